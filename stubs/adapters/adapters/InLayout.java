package adapters;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;

/** Converter for Adapt.in: real objects of this area given under their adapter names, else null. */
final class InLayout {
    private InLayout() {
    }

    static Object in(Object value) {
        if (value instanceof RowScope) {
            return u.p0_2.of((RowScope) value);
        }
        if (value instanceof ColumnScope) {
            return u.t_2.of((ColumnScope) value);
        }
        if (value instanceof BoxScope) {
            return u.p_2.of((BoxScope) value);
        }
        if (value instanceof PaddingValues) {
            return u.j0_2.of((PaddingValues) value);
        }
        return null;
    }
}
