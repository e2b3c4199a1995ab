/*
 * Acts as a no-argument function whose work depends on kind. Kind 0 sets the MutableState held in
 * source to true and returns Unit. Any other kind treats source as an I_2, groups the entries of
 * its list a by a key built from each entry's a and b fields, and returns the grouping wrapped in
 * a W.a_2.
 */
package app.services;

import V.I_2;
import V.N;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

import k.D_2;
import k.H_2;
import k.M_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyValueFactory implements Function0<Object> {
    /**
     * Only 0 is tested, so every other value runs the grouping branch, and source must then be an
     * I_2 or the cast fails.
     */
    public final int kind;
    public final Object source;

    public LazyValueFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Object source = this.source;
        switch (this.kind) {
            case 0:
                Object categories = ServicesScreenKt.categories;
                ((MutableState) source).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                I_2 recorded = (I_2) source;
                int size = recorded.a.size();
                H_2 grouped = new H_2(size);
                ArrayList entries = recorded.a;
                int count = entries.size();
                // groups the entries by their key, several entries under one key end up in a list
                for (int i = 0; i < count; i++) {
                    Y.e_2 entry = (Y.e_2) entries.get(i);
                    Object value = entry;
                    int id = entry.a;
                    Object key;
                    // A non-null b gives a composite N key. Entries with id 5 and b null or b "x"
                    // therefore land under two keys: 5 and N(5, "x").
                    if (entry.b != null) {
                        key = new N(id, entry.b);
                    } else {
                        key = id;
                    }
                    // f returns the slot of a key that is already present, or a negative number
                    // whose complement is the insertion index.
                    int slot = grouped.f(key);
                    boolean isNew = slot < 0;
                    Object existing = isNew ? null : grouped.c[slot];
                    // The first value under a key is stored as is. The second replaces it with a
                    // new D_2 holding both values, and later values are appended to that D_2.
                    if (existing != null) {
                        if (existing instanceof D_2) {
                            D_2 list = (D_2) existing;
                            list.a(value);
                            value = list;
                        } else {
                            Object[] emptyArray = M_2.a;
                            D_2 list = new D_2(2);
                            list.a(existing);
                            list.a(value);
                            value = list;
                        }
                    }
                    if (isNew) {
                        // For slot -3, ~slot is 2, so the key and value go into index 2 of arrays
                        // b and c.
                        int insertAt = ~slot;
                        grouped.b[insertAt] = key;
                        grouped.c[insertAt] = value;
                    } else {
                        grouped.c[slot] = value;
                    }
                }
                return new W.a_2(grouped);
        }
    }
}
