package paths;

/** Adapter: a new androidx.compose.ui.graphics.vector.PathBuilder with moveTo, under a descriptive name. */
public final class Paths {
    private Paths() {
    }

    public static vectorpath.PathBuilder startAt(float x, float y) {
        return path.PathBuilder.startingAt(x, y);
    }
}
