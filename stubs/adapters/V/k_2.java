package V;

/** Adapter: the Compose runtime's composeImmediateRuntimeError under its obfuscated name. */
public final class k_2 {
    private k_2() {
    }

    public static void a(String message) {
        // Throws a plain IllegalStateException, whereas Compose throws its own ComposeRuntimeError
        // subclass of it.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
