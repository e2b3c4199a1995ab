/** Adapter: RowKt.rowMeasurePolicy (see u.n0_2) under a descriptive name. */
package layouts;

import K0.T_2;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static T_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return u.n0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
