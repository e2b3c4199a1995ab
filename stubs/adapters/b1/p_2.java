package b1;

import java.util.List;

/** Adapter: androidx.compose.ui.graphics.Brush.Companion under its obfuscated name; j = linearGradient(colors, start, end, defaults) (tileMode Clamp). */
public final class p_2 {
    private p_2() {
    }

    public static t0.I_2 j(List colors, long start, long end, int defaults) {
        // defaults is ignored, so start and end always apply as given.
        return new t0.I_2(colors, start, end);
    }
}
