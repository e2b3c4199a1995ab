package z0;

/** Adapter: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its obfuscated name. */
public class v_2 extends Node {
    public v_2(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(x, y));
    }
}
