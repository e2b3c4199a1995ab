package vector;

/** Adapter: androidx.compose.ui.graphics.vector.VectorKt defaults under a descriptive name (the default fill type). */
public final class VectorDefaults extends z0.G_2 {
    public static final int TintColor = a;
    public static final int fillType = a;

    private VectorDefaults() {
    }
}
