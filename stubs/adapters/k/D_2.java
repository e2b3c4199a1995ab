package k;

/** Adapter: androidx.collection.MutableObjectList (a(e) add) under its obfuscated name. */
public class D_2 {
    private final java.util.ArrayList<Object> items;

    public D_2(int capacity) {
        items = new java.util.ArrayList<>(capacity);
    }

    public boolean a(Object element) {
        return items.add(element);
    }
}
