package graphics;

/** Adapter: androidx.compose.ui.graphics.SolidColor under a descriptive name (see t0.V_2). */
public class SolidColor extends t0.V_2 {
    public SolidColor(long color) {
        super(color);
    }
}
