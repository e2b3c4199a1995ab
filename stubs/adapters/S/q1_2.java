package S;

import androidx.compose.runtime.Composer;

/**
 * Adapter: material3 Surface under its obfuscated name: a = Surface(modifier, shape, color,
 * contentColor, tonalElevation, border, content) (shadowElevation dropped), b = Surface(onClick ...)
 * (shadowElevation dropped). The ints are laid out for the full parameter lists.
 */
public final class q1_2 {
    private q1_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        M3.surface(modifier, shape, color, contentColor, tonalElevation, 0f, border, content, composer, changed, defaults | 32);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        M3.surfaceClick(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, 0f, border, interactionSource, content,
                composer, changed, 0, defaults | 128);
    }
}
