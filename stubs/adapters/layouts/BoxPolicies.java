/** Adapter: BoxKt.maybeCachedBoxMeasurePolicy (see u.m_2) under a descriptive name. */
package layouts;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static layout.MeasureRules forAlignment(Object alignment, boolean propagateMinConstraints) {
        return u.m_2.d(alignment, propagateMinConstraints);
    }
}
