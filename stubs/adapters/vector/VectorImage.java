package vector;

/** Adapter: androidx.compose.ui.graphics.vector.ImageVector under a descriptive name (see z0.f_2); the view implements it. */
public interface VectorImage extends vectors.VectorIcon {
}
