/*
 * Runs as a coroutine body that reports a screen view named "services" to Analytics each time it
 * runs. create builds a fresh instance with arity 2, and invoke calls create and then
 * invokeSuspend with Unit.
 */
package app.services;

import com.belberix.lk.data.analytics.Analytics;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m3.t_2;

public final class ServicesScreenViewTracker extends U2.i_2 implements Function2<Object, Object, Object> {
    public ServicesScreenViewTracker(int arity, S2.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final S2.c_2 create(Object scope, S2.c_2 continuation) {
        return new ServicesScreenViewTracker(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ServicesScreenViewTracker) create((t_2) scope, (S2.c_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the result passed in is a failure, this rethrows it before the analytics call is
        // made.
        ResultKt.throwOnFailure(result);
        Analytics.INSTANCE.screenView("services");
        return Unit.INSTANCE;
    }
}
