package vector;

/** Adapter: androidx.compose.ui.graphics.vector.ImageVector under a descriptive name (see z0.f_2). */
public interface ImageVector extends z0.f_2 {
}
