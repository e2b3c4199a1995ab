/*
 * Coroutine body that asks the ContractViewModel to load the contract held in cid, skipping the
 * call when cid is empty.
 */
package app.contract;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectContractAction extends U2.i_2 implements Function2<Object, Object, Object> {
    public final String cid;
    public final ContractViewModel viewModel;

    public SelectContractAction(ContractViewModel viewModel, S2.c_2 continuation, String contract) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.cid = contract;
    }

    @Override
    public final S2.c_2 create(Object coroutineScope, S2.c_2 continuation) {
        // The new instance carries the same viewModel and cid, so each run loads the id captured
        // when the action was constructed.
        return new SelectContractAction(this.viewModel, continuation, this.cid);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        SelectContractAction action = (SelectContractAction) create((m3.t_2) coroutineScope, (S2.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        String cid = this.cid;
        // When cid is "", the method returns Unit without calling load. A null cid would throw on
        // length() before load is reached.
        if (cid.length() > 0) {
            this.viewModel.load(cid);
        }
        return Unit.INSTANCE;
    }
}
