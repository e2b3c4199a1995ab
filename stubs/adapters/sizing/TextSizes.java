package sizing;

/** Adapter: the R8-outlined gap-then-text-size step (C3.b_2.f: a spacer of gap dp, then sp as a TextUnit) under a descriptive name. */
public final class TextSizes {
    public static long scaled(androidx.compose.ui.Modifier modifier, float gap, androidx.compose.runtime.Composer composer, int sp) {
        return C3.b_2.f(modifier, gap, composer, sp);
    }

    private TextSizes() {
    }
}
