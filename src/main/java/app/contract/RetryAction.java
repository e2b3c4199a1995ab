package app.contract;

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
        // Both kinds reload the same contract; kind only gives the two call sites separate
        // instances.
        switch (this.kind) {
            case 0:
                this.viewModel.load(this.contractId);
                break;
            default:
                this.viewModel.load(this.contractId);
                break;
        }
        return O2.q_2.a;
    }
}
