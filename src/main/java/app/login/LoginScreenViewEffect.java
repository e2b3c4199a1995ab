/*
 * Suspend block run by LoginContent's Unit-keyed effect; each run reports a "login" screen view to
 * Analytics and returns Unit. create ignores its value and makes a fresh instance bound to the
 * given completion, and invoke runs that instance with Unit.
 */
package app.login;

import U2.i_2;

import com.belberix.lk.data.analytics.Analytics;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m3.t_2;

public final class LoginScreenViewEffect extends i_2 implements Function2<Object, Object, Object> {
    @Override
    public final S2.c_2 create(Object value, S2.c_2 completion) {
        return new LoginScreenViewEffect(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoginScreenViewEffect) create((t_2) scope, (S2.c_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Analytics.INSTANCE.screenView("login");
        return Unit.INSTANCE;
    }

    public LoginScreenViewEffect(int arity, S2.c_2 completion) {
        super(arity, completion);
    }
}
