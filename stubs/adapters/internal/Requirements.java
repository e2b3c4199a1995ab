package internal;

/** Adapter: kotlin.PreconditionsKt (require failing) under a descriptive name. */
public final class Requirements {
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    private Requirements() {
    }
}
