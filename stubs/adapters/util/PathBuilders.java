package util;

/** Adapter: the R8-outlined gap-then-text-size step (C3.b_2.f) and PathBuilder().moveTo under descriptive names. */
public final class PathBuilders {
    /** Spacer(Modifier.width(gap.dp)), then sp.sp (see C3.b_2.f) */
    public static long spacedTextSize(androidx.compose.ui.Modifier modifier, float gap, androidx.compose.runtime.Composer composer, int sp) {
        return C3.b_2.f(modifier, gap, composer, sp);
    }

    /** PathBuilder().moveTo(x, y) */
    public static path.PathBuilder pathFrom(float x, float y) {
        return path.PathBuilder.startingAt(x, y);
    }

    private PathBuilders() {
    }
}
