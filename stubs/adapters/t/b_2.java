package t;

/** Adapter: foundation's internal throwIllegalStateException(message) under its obfuscated name. */
public final class b_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    private b_2() {
    }
}
