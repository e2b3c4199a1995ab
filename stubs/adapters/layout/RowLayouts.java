/** Adapter: RowKt.rowMeasurePolicy (see u.n0_2) under a descriptive name. */
package layout;

import K0.T_2;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static T_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return u.n0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
