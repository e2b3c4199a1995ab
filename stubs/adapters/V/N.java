package V;

/** Adapter: the runtime's internal JoinedKey(left, right) under its obfuscated name. */
public final class N {
    public final Object a;
    public final Object b;

    public N(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof N && java.util.Objects.equals(a, ((N) o).a) && java.util.Objects.equals(b, ((N) o).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
