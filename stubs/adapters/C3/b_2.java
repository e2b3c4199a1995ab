package C3;

/** Adapter: static helpers under the obfuscated name C3.b_2 (the data-class hash step ...). */
public class b_2 {
    /** One step of a data-class hashCode: (hash + s.hashCode()) * multiplier. */
    public static int e(String s, int hash, int multiplier) {
        return (hash + s.hashCode()) * multiplier;
    }
}
