/*
 * Holds three values like kotlin.Triple but never equals a real Triple.
 */
package O2;

/** Adapter: kotlin.Triple (a final class) under its obfuscated name (d, e, f). */
public final class o_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public o_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    public kotlin.Triple<Object, Object, Object> toReal() {
        return new kotlin.Triple<>(d, e, f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && toReal().equals(((o_2) other).toReal());
    }

    @Override
    public int hashCode() {
        return toReal().hashCode();
    }

    @Override
    public String toString() {
        return toReal().toString();
    }
}
