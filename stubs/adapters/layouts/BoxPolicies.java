/** Adapter: BoxKt.maybeCachedBoxMeasurePolicy (see u.m_2) under a descriptive name. */
package layouts;

import K0.T_2;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static T_2 forAlignment(Object alignment, boolean propagateMinConstraints) {
        return u.m_2.d(alignment, propagateMinConstraints);
    }
}
