/*
 * Payments-screen retry handler: each invoke calls loadContract on the held PaymentsViewModel with
 * the stored contract string and returns Unit, so it can be passed where a Kotlin () -> Unit is
 * expected.
 */
package app.support.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.history.ui.PaymentsViewModel;

/**
 * "Повторить" on the payments screen: loads the contract's payments again.
 */
public final class RetryAction implements Function0<Object> {
    public final String contract;
    public final int kind;
    public final PaymentsViewModel viewModel;

    public RetryAction(String contract, int kind, PaymentsViewModel viewModel) {
        this.contract = contract;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.loadContract(this.contract);
        return Unit.INSTANCE;
    }
}
