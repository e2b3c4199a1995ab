package S;

import androidx.compose.runtime.Composer;

/**
 * Adapter: material3 buttons and dividers under their obfuscated name: a = Button (interactionSource
 * dropped), c = IconButton(onClick, content) with the defaults, b = HorizontalDivider(color) with the
 * default modifier and thickness, g = HorizontalDivider(modifier, thickness, color).
 */
public final class X0_2 {
    private X0_2() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        M3.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer, changed,
                defaults | 256);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed) {
        M3.iconButton(onClick, modifier, enabled, colors, null, content, composer, changed, 0b11110);
    }

    public static void b(Object modifier, float thickness, long color, Composer composer, int changed) {
        M3.divider(modifier, thickness, color, composer, changed, 0b11);
    }

    public static void g(Object modifier, float thickness, long color, Composer composer, int changed) {
        M3.divider(modifier, thickness, color, composer, changed, 0);
    }
}
