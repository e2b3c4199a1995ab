package app.contract;

import V.G_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContractContentLambda implements Function2<Object, Object, Object> {
    public final b3.c_2 $onNavigate;
    public final b3.a_2 $onBack;
    public final b3.a_2 $onLogout;
    public final String $userName;
    public final String $contract;
    public final ContractViewModel $viewModel;

    /**
     * flags is accepted but not stored.
     */
    public ContractContentLambda(String contract, String userName, b3.a_2 onLogout, b3.a_2 onBack, b3.c_2 onNavigate, ContractViewModel viewModel, int flags) {
        this.$contract = contract;
        this.$userName = userName;
        this.$onLogout = onLogout;
        this.$onBack = onBack;
        this.$onNavigate = onNavigate;
        this.$viewModel = viewModel;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        G_2 composer = (G_2) composerArg;
        ((Integer) changedArg).intValue();
        // Recomposition always passes fixed flags of 1, ignoring the incoming value.
        int updatedFlags = V.p_2.C(1);
        ContractScreensKt.ContractScreen(this.$contract, this.$userName, this.$onLogout, this.$onBack, this.$onNavigate, this.$viewModel, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
