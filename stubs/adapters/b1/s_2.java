package b1;

/** Adapter: a resolved typeface (TypefaceResult.Immutable; d = the value) under its obfuscated name. Library pieces only. */
public final class s_2 {
    public final Object d;

    public s_2(Object value) {
        this.d = value;
    }
}
