/** Adapter: Modifier.background (see p.x_2) under a descriptive name. */
package foundation;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static modifier.Modifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return p.x_2.f(modifier, color, shape);
    }
}
