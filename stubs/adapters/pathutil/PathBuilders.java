package pathutil;

/** Adapter: a new androidx.compose.ui.graphics.vector.PathBuilder with moveTo, under a descriptive name. */
public final class PathBuilders {
    private PathBuilders() {
    }

    public static vectorpath.PathBuilder moveTo(float x, float y) {
        return path.PathBuilder.startingAt(x, y);
    }
}
