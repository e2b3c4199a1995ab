package S;

import androidx.compose.runtime.Composer;

/**
 * Adapter: material3 buttons and dividers under their obfuscated name: a = Button (interactionSource
 * dropped), c = IconButton(onClick, content) with the defaults, b = HorizontalDivider(color) with the
 * default modifier and thickness, g = HorizontalDivider(modifier, thickness, color), e = OutlinedButton
 * (onClick, modifier, enabled, shape, colors, border, content), f = TextButton(onClick, modifier,
 * enabled, shape, colors, elevation, content). e and f come without a default mask: a null object
 * argument stands for the default.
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
        // Modifier, enabled and colors are ignored, because the mask sets them to their defaults.
        M3.iconButton(onClick, modifier, enabled, colors, null, content, composer, changed, 0b11110);
    }

    public static void b(Object modifier, float thickness, long color, Composer composer, int changed) {
        // The modifier and thickness passed in here are ignored.
        M3.divider(modifier, thickness, color, composer, changed, 0b11);
    }

    public static void g(Object modifier, float thickness, long color, Composer composer, int changed) {
        M3.divider(modifier, thickness, color, composer, changed, 0);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed) {
        M3b.outlinedButton(onClick, modifier, enabled, shape, colors, null, border, null, null, content, composer, changed,
                nulls(modifier, 1) | nulls(shape, 3) | nulls(colors, 4) | nulls(border, 6) | 1 << 5 | 1 << 7 | 1 << 8);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed) {
        M3b.textButton(onClick, modifier, enabled, shape, colors, elevation, null, null, null, content, composer, changed,
                nulls(modifier, 1) | nulls(shape, 3) | nulls(colors, 4) | nulls(elevation, 5) | 1 << 6 | 1 << 7 | 1 << 8);
    }

    static int nulls(Object value, int bit) {
        return value == null ? 1 << bit : 0;
    }
}
