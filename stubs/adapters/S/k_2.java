package S;

import androidx.compose.runtime.Composer;

/**
 * Adapter: material3 ButtonDefaults under its obfuscated name; a(container, content) = buttonColors,
 * c MinWidth, d MinHeight (dp), field a ContentPadding (as u.j0_2).
 */
public final class k_2 {
    public static final u.j0_2 a = u.j0_2.of(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());
    public static final float c = 58f;
    public static final float d = 40f;

    private k_2() {
    }

    public static j_2 a(long containerColor, long contentColor, Composer composer) {
        return j_2.of(M3.buttonColors(containerColor, contentColor, 0L, 0L, composer, 0, 0b1100));
    }
}
