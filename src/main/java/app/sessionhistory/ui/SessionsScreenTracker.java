/*
 * Coroutine body that reports a screen view named "sessions" to Analytics each time it runs;
 * invoke creates a new instance through create and runs invokeSuspend with Unit.
 */
package app.sessionhistory.ui;

import com.belberix.lk.data.analytics.Analytics;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionsScreenTracker extends U2.i_2 implements Function2<Object, Object, Object> {

    public SessionsScreenTracker(int arity, S2.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final S2.c_2 create(Object scope, S2.c_2 continuation) {
        // Always uses arity 2, whatever arity this instance was built with.
        return new SessionsScreenTracker(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SessionsScreenTracker tracker = (SessionsScreenTracker) create(scope, (S2.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        tracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Analytics.INSTANCE.screenView("sessions");
        return Unit.INSTANCE;
    }
}
