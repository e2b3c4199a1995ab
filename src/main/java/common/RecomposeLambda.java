/*
 * Calls one session history composable that takes a single argument again, choosing the target by
 * kind and casting the stored Object to that target's parameter type.
 */
package common;

import V.G_2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.sessionhistory.ui.SessionHistoryKt;

import com.belberix.lk.data.api.SessionHistoryRow;

/**
 * Restart lambda of a one-argument session history composable; kind 5 re-runs showTitle, 6
 * showSessionInfo.
 */
public final class RecomposeLambda implements Function2<Object, Object, Object> {
    public final int $changed;
    public final int kind;
    public final Object arg;

    public RecomposeLambda(int changed, int kind, Object arg) {
        this.$changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G_2 composer = (G_2) composerArg;
        ((Integer) changedArg).getClass();
        // Computed once before the switch, so both branches pass the same flags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        // Only 5 is tested; every other kind, 6 or not, calls showSessionInfo, so arg must then be
        // a SessionHistoryRow or the cast throws ClassCastException.
        switch (this.kind) {
            case 5:
                SessionHistoryKt.showTitle((String) this.arg, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                SessionHistoryKt.showSessionInfo((SessionHistoryRow) this.arg, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
