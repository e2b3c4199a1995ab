/*
 * Coroutine body that reports one offline-shown event to Analytics when run. invoke creates a
 * fresh instance through create and runs it at once with Unit.
 */
package app.contract;

import com.belberix.lk.data.analytics.Analytics;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OfflineShownAction extends U2.i_2 implements Function2<Object, Object, Object> {

    public OfflineShownAction(int arity, S2.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final S2.c_2 create(Object coroutineScope, S2.c_2 continuation) {
        // The new instance always gets arity 2, and the coroutine scope argument is not used.
        return new OfflineShownAction(2, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        OfflineShownAction action = (OfflineShownAction) create((m3.t_2) coroutineScope, (S2.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed Result passed in is rethrown here, before the event is reported.
        ResultKt.throwOnFailure(object);
        Analytics.INSTANCE.offlineShown();
        return Unit.INSTANCE;
    }
}
