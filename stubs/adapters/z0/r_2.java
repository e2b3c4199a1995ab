package z0;

/** Adapter: androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its obfuscated name. */
public class r_2 extends Node {
    public r_2(float a, float b, float theta, boolean large, boolean positive, float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(a, b, theta, large, positive, x, y));
    }
}
