/** Adapter: ColumnKt.columnMeasurePolicy (see u.q_2) under a descriptive name. */
package layout;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static layout.ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return u.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
