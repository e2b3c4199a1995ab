/** Adapter: BoxKt: the content-less Box and maybeCachedBoxMeasurePolicy (see u.m_2) under a descriptive name. */
package layout;

import K0.T_2;

public final class Boxes {
    private Boxes() {
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        u.m_2.a(modifier, composer, changed);
    }

    public static T_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return u.m_2.d(alignment, propagateMinConstraints);
    }
}
