/*
 * Coroutine body that reports one screen view named "speedtest" to Analytics each time it runs,
 * and keeps no state between runs.
 */
package app.speedtest;

import com.belberix.lk.data.analytics.Analytics;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m3.t_2;

public final class ScreenViewTracker extends U2.i_2 implements Function2<Object, Object, Object> {
    @Override
    public final S2.c_2 create(Object value, S2.c_2 continuation) {
        // The arity of 2 matches the two arguments that invoke receives.
        return new ScreenViewTracker(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create and invokeSuspend run straight away, and Unit is returned.
        ScreenViewTracker tracker = (ScreenViewTracker) create((t_2) scope, (S2.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        tracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Analytics.INSTANCE.screenView("speedtest");
        return Unit.INSTANCE;
    }

    public ScreenViewTracker(int arity, S2.c_2 continuation) {
        super(arity, continuation);
    }
}
