/*
 * Holds a date string and a variant; each invoke null-checks the item scope and passes the date
 * and composer to SessionHistoryKt.showTitle with changed flags 0.
 */
package app.sessionhistory.ui;

import V.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Lazy-list item of the session history (variant 1): the day header above that day's rows. */
public final class SessionDayLambda implements Function3<Object, Object, Object, Object> {
    public final String date;
    public final int variant;

    public SessionDayLambda(String date, int variant) {
        this.date = date;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w.d_2 itemScope = (w.d_2) scope;
        G_2 composer = (G_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // On false from composer.O, composer.R runs and showTitle is not called on this pass.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            SessionHistoryKt.showTitle(this.date, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
