package app.services;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m3.t_2;

/**
 * Effect coroutine that loads the services for the captured contract.
 */
public final class LoadServicesEffect extends U2.i_2 implements Function2<Object, Object, Object> {
    public final String contract;
    public final ServicesViewModel viewModel;

    public LoadServicesEffect(String contract, ServicesViewModel viewModel, S2.c_2 continuation) {
        super(2, continuation);
        this.contract = contract;
        this.viewModel = viewModel;
    }

    @Override
    public final S2.c_2 create(Object scope, S2.c_2 continuation) {
        // A new instance carries over the same contract and view model, so restarts behave identically.
        return new LoadServicesEffect(this.contract, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadServicesEffect) create((t_2) scope, (S2.c_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // No suspension point follows, so this runs to completion in one call and needs no label.
        ResultKt.throwOnFailure(result);
        String contract = this.contract;
        // An empty contract is ignored and never triggers a load.
        if (contract.length() > 0) {
            // loadServices is called directly; any exception it throws propagates out of this
            // coroutine.
            this.viewModel.loadServices(contract);
        }
        return Unit.INSTANCE;
    }
}
