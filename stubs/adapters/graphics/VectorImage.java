package graphics;

/** Adapter: androidx.compose.ui.graphics.vector.ImageVector under a descriptive name (see z0.f_2). */
public interface VectorImage extends vector.ImageVector {
}
