package preconditions;

/** Adapter: kotlin.PreconditionsKt (require failing) under a descriptive name. */
public final class Checks {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    private Checks() {
    }
}
