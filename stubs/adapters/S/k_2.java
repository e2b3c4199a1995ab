package S;

import androidx.compose.runtime.Composer;

/** Adapter: material3 ButtonDefaults under its obfuscated name; a(container, content) = buttonColors. */
public final class k_2 {
    private k_2() {
    }

    public static j_2 a(long containerColor, long contentColor, Composer composer) {
        return j_2.of(M3.buttonColors(containerColor, contentColor, 0L, 0L, composer, 0, 0b1100));
    }
}
