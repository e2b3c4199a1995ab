package vector;

/** Adapter: androidx.compose.ui.graphics.vector.PathNode.CurveTo under a descriptive name (see z0.k_2). */
public class CurveTo extends z0.k_2 {
    public CurveTo(float a, float b, float c, float d, float e, float f) {
        super(a, b, c, d, e, f);
    }
}
