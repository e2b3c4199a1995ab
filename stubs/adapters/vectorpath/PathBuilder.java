package vectorpath;

/** Adapter: androidx.compose.ui.graphics.vector.PathBuilder under a descriptive name (see v3.o_2). */
public class PathBuilder extends v3.o_2 {
    public PathBuilder(int unused) {
        super(unused);
    }
}
