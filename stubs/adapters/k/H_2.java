package k;

/** Adapter: androidx.collection.MutableScatterMap (b keys, c values, f(key) findInsertIndex) under its obfuscated name. Stand-in that only needs to compile. */
public class H_2 {
    public Object[] b;
    public Object[] c;

    public H_2(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        c = new Object[b.length];
    }

    public int f(Object key) {
        return ~0;
    }
}
