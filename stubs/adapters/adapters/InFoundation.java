package adapters;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

/** Converter for Adapt.in: real objects of this area given under their adapter names, else null. */
final class InFoundation {
    private InFoundation() {
    }

    static Object in(Object value) {
        if (value instanceof LazyItemScope) {
            return w.d_2.of((LazyItemScope) value);
        }
        if (value instanceof LazyListScope) {
            return new w.g_2((LazyListScope) value);
        }
        return null;
    }
}
