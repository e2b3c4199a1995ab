/** Adapter: SizeKt (see u.s0_2) under a descriptive name. */
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static modifier.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float value) {
        return u.s0_2.b(modifier, value);
    }

    public static modifier.Modifier height(androidx.compose.ui.Modifier modifier, float value) {
        return u.s0_2.c(modifier, value);
    }

    public static modifier.Modifier size(androidx.compose.ui.Modifier modifier, float value) {
        return u.s0_2.f(modifier, value);
    }

    public static modifier.Modifier width(androidx.compose.ui.Modifier modifier, float value) {
        return u.s0_2.i(modifier, value);
    }
}
