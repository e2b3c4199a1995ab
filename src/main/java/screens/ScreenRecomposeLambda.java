/*
 * Captures the arguments of SessionHistoryKt.showSessionScreen, holding the back callback and the
 * SessionViewModel by reference, and calls it again with them when invoked.
 */
package screens;

import V.G_2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.sessionhistory.ui.SessionHistoryKt;
import app.sessionhistory.ui.SessionViewModel;

/** Restart lambda of showSessionScreen (kind 2): re-runs it with the captured arguments. */
public final class ScreenRecomposeLambda implements Function2<Object, Object, Object> {
    public final String contract;
    public final String title;
    public final Function0 onBack;
    public final SessionViewModel model;
    public final int $changed;
    public final int kind;

    /**
     * changed is kept as given and the lowest bit is added only in invoke, so each repeated call
     * starts from the same stored value.
     */
    public ScreenRecomposeLambda(String contract, String title, Function0 onBack, SessionViewModel model, int changed, int kind) {
        this.contract = contract;
        this.title = title;
        this.onBack = onBack;
        this.model = model;
        this.$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G_2 composer = (G_2) composerArg;
        ((Integer) changedArg).getClass();
        // Every invocation, whatever kind holds, calls showSessionScreen with the captured values
        // and the adjusted flags.
        SessionHistoryKt.showSessionScreen(this.contract, this.title, this.onBack, this.model, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
