package z0;

/** Adapter: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its obfuscated name. */
public class u_2 extends Node {
    public u_2(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(x, y));
    }
}
