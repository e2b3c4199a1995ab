/*
 * One shared instance of this route body is wrapped in g0.f_2 when the class loads; invoke checks
 * its receiver and entry, then either shows SpeedTestScreen with null and flags 0 or calls R.
 */
package app.auth;

import L1.h_2;

import V.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.speedtest.SpeedTestScreenKt;

/** Route bodies that need none of the shared state, held once per process: "speedtest". */
public final class AppComposableSingletons implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Built once per class load; the constant key and the false flag go to g0.f_2 unchanged.
     */
    public static final g0.f_2 speedtestScreen = new g0.f_2(-1739012408, new AppComposableSingletons(), false);

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        m.j_2 $this$composable = (m.j_2) scope;
        h_2 it = (h_2) entry;
        G_2 composer = (G_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Here the second argument is always true, so only bit 0 of changed reaches the check.
        if (composer.O(changed & 1, true)) {
            SpeedTestScreenKt.SpeedTestScreen(null, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
