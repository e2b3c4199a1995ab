package material;

/** Adapter: material3 Surface(onClick ...) under a descriptive name (see S.q1_2.b). */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, Object border, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S.q1_2.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer, changed, defaults);
    }
}
