/*
 * Services-screen retry handler: each invoke calls loadServices on the held ServicesViewModel with
 * the stored contract string and returns Unit, so it fits where a Kotlin () -> Unit is expected.
 */
package app.support.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.services.ServicesViewModel;

/** Retry of the services screen: loads the contract's services again. */
public final class ServicesRetryAction implements Function0<Object> {
    public final String contract;
    public final int kind;
    public final ServicesViewModel viewModel;

    public ServicesRetryAction(String contract, int kind, ServicesViewModel viewModel) {
        this.contract = contract;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.loadServices(this.contract);
        return Unit.INSTANCE;
    }
}
