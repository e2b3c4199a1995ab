/*
 * Coroutine that runs refreshBalance for one ContractViewModel and contract string, with itself as
 * the continuation. create and invoke rebuild the instance around a new completion and start it
 * with Unit. The label field then decides whether a call starts the refresh or only checks the
 * resumed result.
 */
package app.contract;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import m3.t_2;

/**
 * Coroutine that refreshes the dashboard for one contract; its body is refreshBalance
 * (RefreshBalance.kt), which publishes the new state or the offline snapshot itself.
 */
public final class RefreshBalance extends U2.i_2 implements Function2<Object, Object, Object> {
    public final ContractViewModel this$0;
    public final String $contract;
    public int label;

    /**
     * The completion sits between the view model and the contract in this constructor, so create
     * must pass its arguments in this order.
     */
    public RefreshBalance(ContractViewModel viewModel, S2.c_2 completion, String contract) {
        super(2, completion);
        this.this$0 = viewModel;
        this.$contract = contract;
    }

    @Override
    public final S2.c_2 create(Object scope, S2.c_2 completion) {
        return new RefreshBalance(this.this$0, completion, this.$contract);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RefreshBalance) create((t_2) scope, (S2.c_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves to 1 before refreshBalance runs, so a resume lands in case 1 and the
                // refresh is not started twice.
                this.label = 1;
                if (RefreshBalanceKt.refreshBalance(this.this$0, this.$contract, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
