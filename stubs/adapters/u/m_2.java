/** Adapter: androidx.compose.foundation.layout.BoxKt under its obfuscated name; d is maybeCachedBoxMeasurePolicy, a the content-less Box. */
package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class m_2 {
    private m_2() {
    }

    public static layout.MeasureRules d(Object alignment, boolean propagateMinConstraints) {
        return K0.T_2.of(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) adapters.Unwrap.real(alignment), propagateMinConstraints));
    }

    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(m0.o_2.real(modifier), composer, changed);
    }
}
