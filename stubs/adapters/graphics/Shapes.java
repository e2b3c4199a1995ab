package graphics;

/** Adapter: androidx.compose.ui.graphics.RectangleShape under a descriptive name (see t0.E_2). */
public final class Shapes {
    public static final t0.O Rectangle = t0.E_2.b;
    public static final t0.O rectangle = t0.E_2.b;

    private Shapes() {
    }
}
