/*
 * Coroutine body that asks the payments view model to load a contract, but only when the contract
 * string is non-empty. create builds a new instance bound to a fresh completion, and invoke runs
 * that instance's invokeSuspend with Unit, so each launch works on its own copy.
 */
package app.history.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m3.t_2;

public final class LoadContractCoroutine extends U2.i_2 implements Function2<Object, Object, Object> {
    public final String $contract;
    public final PaymentsViewModel this$0;

    public LoadContractCoroutine(String contract, PaymentsViewModel paymentsViewModel, S2.c_2 completion) {
        super(2, completion);
        this.$contract = contract;
        this.this$0 = paymentsViewModel;
    }

    @Override
    public final S2.c_2 create(Object scope, S2.c_2 completion) {
        return new LoadContractCoroutine(this.$contract, this.this$0, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String contract = this.$contract;
        // An empty string skips the call entirely, so the view model's state is left untouched.
        if (contract.length() > 0) {
            this.this$0.loadContract(contract);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadContractCoroutine) create((t_2) scope, (S2.c_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
