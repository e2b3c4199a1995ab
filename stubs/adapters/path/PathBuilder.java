package path;

/** Adapter: androidx.compose.ui.graphics.vector.PathBuilder under a descriptive name (see v3.o_2). */
public class PathBuilder extends vectorpath.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }

    /** A new builder that has moved to (x, y). */
    public static PathBuilder startingAt(float x, float y) {
        PathBuilder builder = new PathBuilder(1);
        builder.m(x, y);
        return builder;
    }
}
