package vector;

/** Adapter: androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under a descriptive name (see z0.r_2). */
public class RelativeArcTo extends z0.r_2 {
    public RelativeArcTo(float a, float b, float theta, boolean large, boolean positive, float x, float y) {
        super(a, b, theta, large, positive, x, y);
    }
}
