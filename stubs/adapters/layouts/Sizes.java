/** Adapter: SizeKt (see u.s0_2) under a descriptive name. */
package layouts;

public final class Sizes {
    private Sizes() {
    }

    public static final layouts.FillModifier fillMaxSize = new layouts.FillModifier(m0.o_2.real(u.s0_2.c));

    public static modifier.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float value) {
        return u.s0_2.b(modifier, value);
    }

    public static modifier.Modifier size(androidx.compose.ui.Modifier modifier, float value) {
        return u.s0_2.f(modifier, value);
    }
}
