/** Adapter: BoxKt.maybeCachedBoxMeasurePolicy (see u.m_2) under a descriptive name. */
package layout;

import K0.T_2;

public final class BoxKt {
    private BoxKt() {
    }

    public static T_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.m_2.d(alignment, propagateMinConstraints);
    }
}
