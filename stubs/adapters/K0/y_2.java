package K0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function2;

/** Adapter: androidx.compose.ui.layout.SubcomposeLayoutKt under its obfuscated name; b is SubcomposeLayout(modifier, measurePolicy). */
public final class y_2 {
    private y_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(androidx.compose.ui.Modifier modifier, Function2<?, ?, ?> measurePolicy, Composer composer, int changed) {
        SubcomposeLayoutKt.SubcomposeLayout(m0.o_2.real(modifier),
                (Function2<? super SubcomposeMeasureScope, ? super Constraints, ? extends MeasureResult>) measurePolicy, composer, changed, 0);
    }
}
