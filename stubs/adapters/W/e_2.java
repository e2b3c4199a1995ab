package W;

/** Adapter: androidx.compose.runtime.collection.MutableVector (d content, f size, k(i) removeAt). Stand-in that only needs to compile. */
public class e_2 {
    public Object[] d = new Object[16];
    public int f;

    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
