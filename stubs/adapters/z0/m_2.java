package z0;

/** Adapter: androidx.compose.ui.graphics.vector.PathNode.LineTo under its obfuscated name. */
public class m_2 extends Node {
    public m_2(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y));
    }
}
