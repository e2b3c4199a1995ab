package vector;

/** Adapter: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under a descriptive name (see z0.v_2). */
public class RelativeMoveTo extends z0.v_2 {
    public RelativeMoveTo(float x, float y) {
        super(x, y);
    }
}
