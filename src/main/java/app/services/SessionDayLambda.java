package app.services;

import V.G_2;

import app.sessionhistory.ui.SessionHistoryKt;

/** Lazy-list item of the session history (variant 1): the day header above that day's rows. */
public final class SessionDayLambda implements b3.f_2 {
    public final String date;
    public final int variant;

    public SessionDayLambda(String date, int variant) {
        this.date = date;
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        w.d_2 itemScope = (w.d_2) obj;
        G_2 composer = (G_2) obj2;
        int changed = (Integer) obj3;
        c3.k_2.f(itemScope, "$this$item");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            SessionHistoryKt.showTitle(this.date, composer, 0);
        } else {
            composer.R();
        }
        return O2.q_2.a;
    }
}
