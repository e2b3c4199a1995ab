package l0;

/** Adapter: a tooling pair of source locations and their owner under its obfuscated name. Stand-in that only needs to compile. */
public class a_2 {
    public final java.util.List<?> a;
    public final Object b;

    public a_2(java.util.List<?> a, Object b) {
        this.a = a;
        this.b = b;
    }
}
