package v;

/** Adapter: androidx.compose.foundation.layout.internal.InlineClassHelperKt (throwIllegalArgumentException) under its obfuscated name. */
public final class a_2 {
    public static void a(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
