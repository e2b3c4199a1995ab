package V;

/** Adapter: androidx.compose.runtime.Composer.Companion under its obfuscated name; a is Empty. */
public final class j_2 {
    public static final c_2 a = runtime.SlotValues.EMPTY;

    private j_2() {
    }
}
