/** Adapter: androidx.compose.foundation.layout.ColumnKt under its obfuscated name; a is columnMeasurePolicy. */
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import K0.T_2;
import androidx.compose.ui.Alignment;

public final class q_2 {
    private q_2() {
    }

    public static T_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new K0.T_2.Column(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) adapters.Unwrap.real(verticalArrangement),
                (Alignment.Horizontal) adapters.Unwrap.real(horizontalAlignment), composer, changed));
    }
}
