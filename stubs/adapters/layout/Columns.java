/** Adapter: ColumnKt.columnMeasurePolicy (see u.q_2) under a descriptive name. */
package layout;

import K0.T_2;

public final class Columns {
    private Columns() {
    }

    public static T_2 column(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return u.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static T_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return u.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
