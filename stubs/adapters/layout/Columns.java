/** Adapter: ColumnKt.columnMeasurePolicy (see u.q_2) under a descriptive name. */
package layout;

public final class Columns {
    private Columns() {
    }

    public static layout.ColumnPolicy column(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return u.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static layout.ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return u.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
