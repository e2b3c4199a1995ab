package checks;

/** Adapter: kotlin.jvm.internal.Intrinsics.areEqual under a descriptive name. */
public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return c3.k_2.a(first, second);
    }

    private Checks() {
    }
}
