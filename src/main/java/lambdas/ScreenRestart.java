/*
 * Holds a contract, a title and a PaymentsViewModel, and when invoked composes
 * ContractUiKt.ContractScreen with them again. The view model is passed as the stored reference,
 * so the repeated call reads its current state.
 */
package lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.history.ui.ContractUiKt;
import app.history.ui.PaymentsViewModel;

import runtime.ComposerState;

/**
 * Restart block of the payments screen: composes ContractUiKt.ContractScreen again with the same
 * arguments.
 */
public final class ScreenRestart implements Function2<Object, Object, Object> {
    public final String contract;
    public final String title;
    public final PaymentsViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestart(String contract, String title, PaymentsViewModel viewModel, int changed, int kind) {
        this.contract = contract;
        this.title = title;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The composer Object is cast to ComposerState, and the stored changed value gets its
        // lowest bit set before updateChangedFlags; the Integer argument is only cast, which
        // throws on null.
        ContractUiKt.ContractScreen(this.contract, this.title, this.viewModel, (ComposerState) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
