/*
 * Coroutine body that records one dashboard screen view through Analytics each time it runs.
 */
package app.contract;

import com.belberix.lk.data.analytics.Analytics;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DashboardScreenViewAction extends U2.i_2 implements Function2<Object, Object, Object> {

    public DashboardScreenViewAction(int arity, S2.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final S2.c_2 create(Object coroutineScope, S2.c_2 continuation) {
        return new DashboardScreenViewAction(2, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        DashboardScreenViewAction action = (DashboardScreenViewAction) create((m3.t_2) coroutineScope, (S2.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // throwOnFailure rethrows when the resumed value is a failed Result, so the screen view is
        // not recorded in that case.
        ResultKt.throwOnFailure(object);
        Analytics.INSTANCE.screenView("dashboard");
        return Unit.INSTANCE;
    }
}
