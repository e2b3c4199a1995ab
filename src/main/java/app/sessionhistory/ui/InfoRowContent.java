/*
 * Recomposition callback that repeats a showLabelValue call with the text, label, bold flag and
 * defaults it captured.
 */
package app.sessionhistory.ui;

import V.G_2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InfoRowContent implements Function2<Object, Object, Object> {
    public final String text;
    public final String label;
    public final boolean bold;
    public final int changed;
    /**
     * Passed unchanged as the last argument of showLabelValue.
     */
    public final int defaults;

    public InfoRowContent(String text, String label, boolean bold, int changed, int defaults) {
        this.text = text;
        this.label = label;
        this.bold = bold;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G_2 composer = (G_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before updateChangedFlags, so a stored changed of 6 becomes 7; the
        // changed value given to invoke is only unboxed.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SessionHistoryKt.showLabelValue(this.text, this.label, this.bold, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
