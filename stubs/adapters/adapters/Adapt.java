package adapters;

/**
 * Gives a real library object that Compose hands to app code (a scope, a lambda argument) under
 * the adapter name the app code casts it to. Each area's converter answers null for what it does
 * not know.
 */
public final class Adapt {
    private Adapt() {
    }

    public static Object in(Object value) {
        if (value == null || value instanceof Wrapper) {
            return value;
        }
        if (value instanceof androidx.compose.runtime.Composer) {
            return V.G_2.of((androidx.compose.runtime.Composer) value);
        }
        Object adapted = InLayout.in(value);
        if (adapted == null) {
            adapted = InFoundation.in(value);
        }
        if (adapted == null) {
            adapted = InMaterial.in(value);
        }
        if (adapted == null) {
            adapted = InOther.in(value);
        }
        return adapted != null ? adapted : value;
    }
}
