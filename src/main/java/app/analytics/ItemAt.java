/*
 * Each kind selects one of three branches, and all three do the same thing: they look up the
 * element at the given index in items, discard it and return null.
 */
package app.analytics;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemAt implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemAt(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        switch (kind) {
            case 0:
                {
                    // The argument must be a Number or the cast throws ClassCastException; apart
                    // from null, the only outcome is whatever items.get throws for an invalid
                    // index.
                    int index = ((Number) indexArg).intValue();
                    items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) indexArg).intValue();
                    items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) indexArg).intValue();
                    items.get(index);
                    return null;
                }
        }
    }
}
