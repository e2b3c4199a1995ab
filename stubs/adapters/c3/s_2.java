package c3;

/** Adapter: kotlin.jvm.internal.Ref.IntRef under its obfuscated name (d is element). */
public final class s_2 {
    public int d;
}
