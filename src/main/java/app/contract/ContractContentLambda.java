/*
 * Captures the arguments of ContractScreen. When called with a composer and a changed value, it
 * calls ContractScreen again with the same captured values, so it can serve as the block that
 * reruns that screen.
 */
package app.contract;

import V.G_2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContractContentLambda implements Function2<Object, Object, Object> {
    public final Function1 $onNavigate;
    public final Function0 $onBack;
    public final Function0 $onLogout;
    public final String $userName;
    public final String $contract;
    public final ContractViewModel $viewModel;

    public ContractContentLambda(String contract, String userName, Function0 onLogout, Function0 onBack, Function1 onNavigate, ContractViewModel viewModel, int flags) {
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
        // The incoming changed value is only unboxed; the flags passed on come from
        // updateChangedFlags(1) instead.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        ContractScreensKt.ContractScreen(this.$contract, this.$userName, this.$onLogout, this.$onBack, this.$onNavigate, this.$viewModel, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
