package material;

/** Adapter: material3 Icon(ImageVector ...) under a descriptive name (see S.O.a). */
public final class ActionButton {
    private ActionButton() {
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S.O.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
