/*
 * Holds one SessionHistoryRow and a variant; each invoke null-checks the item scope and hands the
 * row and composer to SessionHistoryKt.showSessionInfo with changed flags 0.
 */
package app.sessionhistory.ui;

import V.G_2;

import com.belberix.lk.data.api.SessionHistoryRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Lazy-list item of the session history (variant 1): one session row, expandable to details. */
public final class SessionRowLambda implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final SessionHistoryRow row;

    public SessionRowLambda(int variant, SessionHistoryRow row) {
        this.variant = variant;
        this.row = row;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w.d_2 itemScope = (w.d_2) scope;
        G_2 composer = (G_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Bit 0 of changed and the bits under 0x11 decide whether to draw; on false composer.R
        // runs and showSessionInfo is skipped.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The row is the one captured at construction, so each list item needs its own
            // instance.
            SessionHistoryKt.showSessionInfo(this.row, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
