package vector;

/** Adapter: androidx.compose.ui.graphics.PathFillType default under a descriptive name. */
public final class FillType {
    public static final int DEFAULT = z0.G_2.a;

    private FillType() {
    }
}
