/*
 * Suspend lambda wrapping fetchAnalytics: create rebuilds it around a new completion, invoke runs
 * a fresh copy with Unit, and invokeSuspend is a two-state machine whose label records whether the
 * fetch has started.
 */
package app.analytics;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import m3.t_2;

/**
 * Coroutine that loads the admin analytics; its body is fetchAnalytics (FetchAnalyticsJob.kt),
 * which sets the response or the error and clears loading.
 */
public final class ReportsLoadTask extends U2.i_2 implements Function2<Object, Object, Object> {
    public final MutableState $result;
    public final MutableState $loading;
    public final MutableState $error;
    public int label;

    public ReportsLoadTask(MutableState result, MutableState loading, MutableState error, S2.c_2 completion) {
        super(2, completion);
        this.$result = result;
        this.$loading = loading;
        this.$error = error;
    }

    @Override
    public final S2.c_2 create(Object scope, S2.c_2 completion) {
        // Each launch gets its own instance and its own label, sharing the same three state
        // holders.
        return new ReportsLoadTask(this.$result, this.$loading, this.$error, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReportsLoadTask) create((t_2) scope, (S2.c_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set to 1 before the call, so a resume after suspension lands in case 1
                // rather than starting the fetch again.
                this.label = 1;
                // When fetchAnalytics suspends, it returns the COROUTINE_SUSPENDED marker, which
                // is passed up unchanged.
                if (FetchAnalyticsJobKt.fetchAnalytics((MutableState) this.$result, (MutableState) this.$loading, (MutableState) this.$error, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, throwOnFailure rethrows any failure the fetch ended with; otherwise
                // the task completes with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
