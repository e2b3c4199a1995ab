/*
 * Coroutine body that reports a screen view named "payments" to Analytics and does nothing else.
 * create ignores the scope and builds a new instance with arity 2, and invoke runs that new
 * instance's invokeSuspend with Unit, then returns Unit.
 */
package app.history.ui;

import com.belberix.lk.data.analytics.Analytics;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m3.t_2;

public final class ScreenViewCoroutine extends U2.i_2 implements Function2<Object, Object, Object> {

    public ScreenViewCoroutine(int arity, S2.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final S2.c_2 create(Object scope, S2.c_2 completion) {
        return new ScreenViewCoroutine(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so no event is sent in that case.
        ResultKt.throwOnFailure(result);
        Analytics.INSTANCE.screenView("payments");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ScreenViewCoroutine coroutine = (ScreenViewCoroutine) create((t_2) scope, (S2.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
