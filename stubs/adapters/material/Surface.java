package material;

/** Adapter: material3 Surface(modifier, shape ...) under a descriptive name (see S.q1_2.a). */
public final class Surface {
    private Surface() {
    }

    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S.q1_2.a(modifier, shape, color, contentColor, tonalElevation, border, content, composer, changed, defaults);
    }
}
