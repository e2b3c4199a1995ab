/*
 * Restart lambda that calls TicketSupportUi.StepSection again with the index, label, optional
 * flag, hint, content and defaults captured at construction.
 */
package app.ticket;

import V.G_2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StepSectionRestart implements Function2<Object, Object, Object> {
    public final g0.f_2 content;
    public final String hint;
    public final int index;
    public final String label;
    public final boolean optional;
    public final int defaults;

    public StepSectionRestart(int index, String label, boolean optional, String hint, g0.f_2 content, int changed, int defaults) {
        this.index = index;
        this.label = label;
        this.optional = optional;
        this.hint = hint;
        this.content = content;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G_2 composer = (G_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags handed to StepSection come from the fixed value 25015 through
        // updateChangedFlags. The changedArg received here is only checked to be an Integer.
        int changed = RecomposeScopeImplKt.updateChangedFlags(25015);
        TicketSupportUi.StepSection(this.index, this.label, this.optional, this.hint, this.content, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
