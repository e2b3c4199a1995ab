package vector;

/** Adapter: androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under a descriptive name (see z0.s_2). */
public class RelativeCurveTo extends z0.s_2 {
    public RelativeCurveTo(float a, float b, float c, float d, float e, float f) {
        super(a, b, c, d, e, f);
    }
}
