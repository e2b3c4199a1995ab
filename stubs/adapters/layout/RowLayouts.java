/** Adapter: RowKt.rowMeasurePolicy (see u.n0_2) under a descriptive name. */
package layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static layouts.RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return u.n0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
