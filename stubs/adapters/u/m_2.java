/** Adapter: androidx.compose.foundation.layout.BoxKt under its obfuscated name; d is maybeCachedBoxMeasurePolicy, a the content-less Box. */
package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import K0.T_2;
import androidx.compose.ui.Alignment;

public final class m_2 {
    private m_2() {
    }

    public static T_2 d(Object alignment, boolean propagateMinConstraints) {
        return K0.T_2.of(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) adapters.Unwrap.real(alignment), propagateMinConstraints));
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment) in a placement scope */
    public static void b(K0.g0_2 scope, K0.h0_2 placeable, K0.S_2 measurable, androidx.compose.ui.unit.LayoutDirection direction,
            int boxWidth, int boxHeight, Alignment alignment) {
        // The measurable is ignored, so a child's own align modifier is not applied; the library
        // lets the child's alignment override the box's.
        BoxPlacement.placeInBox(scope, placeable, direction, boxWidth, boxHeight, alignment);
    }

    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(m0.o_2.real(modifier), composer, changed);
    }
}
