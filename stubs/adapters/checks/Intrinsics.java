package checks;

/** Adapter: kotlin.jvm.internal.Intrinsics under a descriptive name (extends c3.k_2). */
public class Intrinsics extends c3.k_2 {
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
