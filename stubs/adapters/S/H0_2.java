package S;

import androidx.compose.runtime.Composer;

/**
 * Adapter: material3 OutlinedTextFieldDefaults under its obfuscated name: a the object, c = colors(...)
 * given the focused, unfocused and error border colours; the int is colors' first default mask
 * (bit 11 focusedBorderColor, 12 unfocusedBorderColor, 14 errorBorderColor).
 */
public final class H0_2 {
    public static final H0_2 a = new H0_2();

    private H0_2() {
    }

    public static r1_2 c(long focusedBorder, long unfocusedBorder, long errorBorder, Composer composer, int defaults) {
        long unspecified = t0.u_2.g;
        return r1_2.of(M3b.outlinedColors((defaults & 1 << 11) != 0 ? unspecified : focusedBorder,
                (defaults & 1 << 12) != 0 ? unspecified : unfocusedBorder, (defaults & 1 << 14) != 0 ? unspecified : errorBorder,
                composer, 0));
    }
}
