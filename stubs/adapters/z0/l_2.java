package z0;

/** Adapter: androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its obfuscated name. */
public class l_2 extends Node {
    public l_2(float x) {
        super(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x));
    }
}
