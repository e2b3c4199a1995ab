package checks;

/** Adapter: kotlin.jvm.internal.Intrinsics / kotlin.PreconditionsKt under a descriptive name. */
public final class Preconditions {
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** require(false) { message } */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    private Preconditions() {
    }
}
