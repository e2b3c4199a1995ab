package app.contract;

import kotlin.Unit;

public final class RetryAction implements b3.a_2 {
    public final int kind;
    public final ContractViewModel viewModel;
    public final String contractId;

    public RetryAction(ContractViewModel viewModel, String contractId, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.contractId = contractId;
    }

    @Override // b3.a_2
    public final Object c() {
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
