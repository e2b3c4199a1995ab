package z0;

/** Adapter: androidx.compose.ui.graphics.vector.PathNode.CurveTo under its obfuscated name. */
public class k_2 extends Node {
    public k_2(float a, float b, float c, float d, float e, float f) {
        super(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(a, b, c, d, e, f));
    }
}
