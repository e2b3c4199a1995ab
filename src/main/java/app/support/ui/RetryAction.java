package app.support.ui;

import app.history.ui.PaymentsViewModel;
import kotlin.Unit;

/**
 * "Повторить" on the payments screen: loads the contract's payments again.
 */
public final class RetryAction implements b3.a_2 {
    public final String contract;
    public final int kind;
    public final PaymentsViewModel viewModel;

    public RetryAction(String contract, int kind, PaymentsViewModel viewModel) {
        this.contract = contract;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        this.viewModel.loadContract(this.contract);
        return Unit.INSTANCE;
    }
}
