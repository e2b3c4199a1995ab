/*
 * Wraps one call of loadSessionHistory in a coroutine. invoke builds a fresh instance from the
 * captured contract, the from and to bounds, the page number and the view model, then runs it from
 * label 0. The helper gets this coroutine as its continuation: if it suspends, the marker is
 * returned, and a later resume enters case 1. The helper's return value is not examined, and
 * completion yields Unit.
 */
package app.sessionhistory.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import m3.t_2;

/**
 * Coroutine that loads one page of the session history for a period; its body is
 * loadSessionHistory (LoadSessionHistoryCoroutine.kt).
 */
public final class LoadSessionPageCoroutine extends U2.i_2 implements Function2<Object, Object, Object> {
    public final String $contract;
    public final String $from;
    public final String $to;
    public final int $page;
    public final SessionHistoryViewModel $viewModel;
    public int label;

    public LoadSessionPageCoroutine(String contract, String from, String to, int page, SessionHistoryViewModel viewModel, S2.c_2 completion) {
        super(2, completion);
        this.$contract = contract;
        this.$from = from;
        this.$to = to;
        this.$page = page;
        this.$viewModel = viewModel;
    }

    @Override
    public final S2.c_2 create(Object scope, S2.c_2 completion) {
        return new LoadSessionPageCoroutine(this.$contract, this.$from, this.$to, this.$page, this.$viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadSessionPageCoroutine) create((t_2) scope, (S2.c_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // label becomes 1 before the call, so a resume does not call loadSessionHistory a
                // second time.
                if (LoadSessionHistoryCoroutineKt.loadSessionHistory(this.$contract, this.$from, this.$to, this.$page, this.$viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // There is no catch here, so a failed resume result is rethrown out of
                // invokeSuspend.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
