package z0;

/** Adapter: androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name. */
public class n_2 extends Node {
    public n_2(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y));
    }
}
