/*
 * Navigation route body for both admin screens: it checks its receiver and back-stack entry for
 * null, then calls the selected AnalyticsScreens composable with onLogout as its first argument.
 */
package app.auth;

import L1.h_2;

import V.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.analytics.AnalyticsScreens;

/**
 * Route body for the admin screens: variant 0 "admin_analytics", 1 "admin_broadcast"; on both,
 * "Выйти" runs onLogout (logout and restart).
 */
public final class AdminScreenContent implements Function4<Object, Object, Object, Object, Object> {
    public final Function0 onLogout;
    public final int variant;

    public AdminScreenContent(Function0 onLogout, int variant) {
        this.onLogout = onLogout;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        m.j_2 $this$composable = (m.j_2) scope;
        h_2 it = (h_2) entry;
        G_2 composer = (G_2) composerArg;
        ((Integer) changedArg).getClass();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Variant 0 picks analytics and any other value picks broadcast; flags of 0 are passed
        // whatever changedArg held.
        if (this.variant == 0) {
            AnalyticsScreens.analyticsContent(this.onLogout, composer, 0);
        } else {
            AnalyticsScreens.broadcastContent(this.onLogout, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
