package O2;

/** Adapter: kotlin.Pair under its obfuscated name (d first, e second); toReal() gives the real pair. */
public class i_2 extends core.Pair {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
