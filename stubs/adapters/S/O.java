package S;

/**
 * Adapter: material3 Icon(imageVector, contentDescription, modifier, tint) under its obfuscated name S.O (a).
 * A Java class so that both the Java files and the Kotlin ones (which pass the composer themselves) reach it.
 */
public final class O {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        OIcon.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    private O() {
    }
}
