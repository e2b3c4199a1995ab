package P2;

import java.util.Iterator;
import java.util.List;

/** Adapter: an index-based list iterator (kotlin.collections' IteratorImpl of AbstractList) under its obfuscated name. */
public final class b_2 implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public b_2(int start, List<?> list) {
        this.index = start;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }
}
