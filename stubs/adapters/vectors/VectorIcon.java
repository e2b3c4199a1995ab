package vectors;

/** Adapter: androidx.compose.ui.graphics.vector.ImageVector under a descriptive name (see z0.f_2). */
public interface VectorIcon extends graphics.VectorImage {
}
