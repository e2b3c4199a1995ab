package app.contract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RetryAction implements Function0<Object> {
    public final int kind;
    public final ContractViewModel viewModel;
    public final String contractId;

    public RetryAction(ContractViewModel viewModel, String contractId, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.contractId = contractId;
    }

    @Override
    public final Object invoke() {
        // Both kinds reload the contract that is shown (the one last selected, else the route's);
        // kind only gives the two call sites separate instances.
        String selected = ((DashboardState) this.viewModel.state.getValue()).selectedContract;
        String contract = selected.length() > 0 ? selected : this.contractId;
        switch (this.kind) {
            case 0:
                this.viewModel.load(contract);
                break;
            default:
                this.viewModel.load(contract);
                break;
        }
        return Unit.INSTANCE;
    }
}
