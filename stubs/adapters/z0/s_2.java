package z0;

/** Adapter: androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under its obfuscated name. */
public class s_2 extends Node {
    public s_2(float a, float b, float c, float d, float e, float f) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(a, b, c, d, e, f));
    }
}
