package helpers;

/** Adapter: the R8-outlined gap-then-text-size step (C3.b_2.f) under a descriptive name. */
public final class Spacing {
    /** Spacer(Modifier.width(gap.dp)), then sp.sp (see C3.b_2.f) */
    public static long gapThenFontSize(androidx.compose.ui.Modifier modifier, float gap, androidx.compose.runtime.Composer composer, int sp) {
        return C3.b_2.f(modifier, gap, composer, sp);
    }

    private Spacing() {
    }
}
