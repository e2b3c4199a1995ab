/** Adapter: BoxKt.maybeCachedBoxMeasurePolicy (see u.m_2) under a descriptive name. */
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static layout.MeasureRules rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.m_2.d(alignment, propagateMinConstraints);
    }
}
