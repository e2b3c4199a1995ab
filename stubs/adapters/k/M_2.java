package k;

/** Adapter: androidx.collection's EmptyArray (a) under its obfuscated name. */
public final class M_2 {
    public static final Object[] a = new Object[0];

    private M_2() {
    }
}
