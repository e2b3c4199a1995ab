package c3;

/** Adapter: kotlin.jvm.internal.Ref.FloatRef under its obfuscated name; d is element. */
public final class r_2 {
    public float d;
}
