package z0;

/** Adapter: androidx.compose.ui.graphics.vector.PathNode.ArcTo under its obfuscated name. */
public class i_2 extends Node {
    public i_2(float a, float b, float theta, boolean large, boolean positive, float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.ArcTo(a, b, theta, large, positive, x, y));
    }
}
