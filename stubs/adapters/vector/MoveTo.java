package vector;

/** Adapter: androidx.compose.ui.graphics.vector.PathNode.MoveTo under a descriptive name (see z0.n_2). */
public class MoveTo extends z0.n_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
