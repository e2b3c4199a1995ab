package material;

/** Adapter: material3 Button (see S.X0_2.a) and the clickable Surface (see S.q1_2.b) under a descriptive name. */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** The clickable-Surface form (onClick, modifier, enabled, shape, color, contentColor, tonalElevation, ...): see S.q1_2.b */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            Object border, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S.q1_2.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer, changed, defaults);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S.X0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
