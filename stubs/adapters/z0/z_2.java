package z0;

/** Adapter: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its obfuscated name. */
public class z_2 extends Node {
    public z_2(float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(y));
    }
}
