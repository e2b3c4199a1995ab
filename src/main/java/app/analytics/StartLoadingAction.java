/*
 * Starts a load in two steps: create copies the instance with this instance's scope and three
 * states plus a new continuation, and invoke runs that copy's invokeSuspend at once. invokeSuspend
 * updates the loading and error states, then passes a ReportsLoadTask to v_2.r.
 */
package app.analytics;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m3.t_2;
import m3.v_2;

// Включает индикатор загрузки, сбрасывает ошибку и запускает загрузку в scope
public final class StartLoadingAction extends U2.i_2 implements Function2<Object, Object, Object> {
    public final t_2 scope;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState resultState;

    public StartLoadingAction(t_2 scope, MutableState loadingState, MutableState errorState, MutableState resultState, S2.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    @Override
    public final S2.c_2 create(Object value, S2.c_2 continuation) {
        MutableState errorState = this.errorState;
        MutableState resultState = this.resultState;
        return new StartLoadingAction(scope, loadingState, errorState, resultState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope passed here is only cast, because create ignores its value argument. The
        // copy's invokeSuspend runs synchronously with Unit, and its return value is dropped.
        StartLoadingAction action = (StartLoadingAction) create((t_2) scope, (S2.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows if result holds a failure, so neither state changes in that
        // case.
        ResultKt.throwOnFailure(result);
        Boolean loading = Boolean.TRUE;
        MutableState loadingState = this.loadingState;
        // Both state writes happen before the task is created and handed to v_2.r, and the task
        // receives these same state objects.
        loadingState.setValue(loading);
        MutableState errorState = this.errorState;
        errorState.setValue(null);
        ReportsLoadTask task = new ReportsLoadTask(resultState, loadingState, errorState, null);
        v_2.r(scope, null, task, 3);
        return Unit.INSTANCE;
    }
}
