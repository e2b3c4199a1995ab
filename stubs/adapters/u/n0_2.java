/** Adapter: androidx.compose.foundation.layout.RowKt under its obfuscated name; a is rowMeasurePolicy. */
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import K0.T_2;
import androidx.compose.ui.Alignment;

public final class n0_2 {
    private n0_2() {
    }

    public static T_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new K0.T_2.Row(RowKt.rowMeasurePolicy((Arrangement.Horizontal) adapters.Unwrap.real(horizontalArrangement),
                (Alignment.Vertical) adapters.Unwrap.real(verticalAlignment), composer, changed));
    }
}
