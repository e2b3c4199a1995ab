/*
 * Composable bodies for the sessions screen, chosen by variant. Variant 0 reads the tab data from
 * state and calls showTabs with a remembered SessionListAction. Any other variant draws a
 * full-width box holding X0_2.f, with a remembered ContractAction as its first argument. Both read
 * the current SessionHistoryState from state on every run, and both rebuild their remembered
 * action only when viewModel or contract changes or when composer.L returns V.j_2.a.
 */
package app.sessionhistory.ui;

import S.X0_2;

import V.G_2;
import V.m0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.actions.SessionListAction;
import app.analytics.ScreenButtons;

import u.s0_2;

public final class SessionListItem implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final SessionsScreenBinding viewModel;
    /**
     * Must hold a SessionHistoryState, because both branches cast its value and any other value
     * throws ClassCastException.
     */
    public final MutableState state;
    /**
     * contract is passed unchanged into the remembered action and also takes part in deciding when
     * that action is rebuilt.
     */
    public final String contract;

    public SessionListItem(SessionsScreenBinding viewModel, String contract, MutableState state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.contract = contract;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    G_2 composer = (G_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Runs the body only when composer.O returns true, and its second argument is
                    // false only when changed & 0x11 equals 16. For example, changed 16 gives
                    // false, and changed 17 gives true because 17 & 0x11 is 17. Otherwise
                    // composer.R is called.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Reading state here, outside the remembered block, picks up new tab data
                        // on each run while the action object stays the same.
                        SessionTab actions = ((SessionHistoryState) this.state.getValue()).actions;
                        SessionsScreenBinding viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        String contract = this.contract;
                        // Both the binding and the contract feed the key, so a different contract builds
                        // a new action instead of keeping the stale remembered one.
                        boolean invalid = viewModelChanged | composer.f(contract);
                        Object rememberedValue = composer.L();
                        if (invalid || rememberedValue == V.j_2.a) {
                            // The number 7 is passed as it is into SessionListAction, together
                            // with the binding and the contract.
                            rememberedValue = new SessionListAction(viewModel, 7, contract);
                            composer.h0(rememberedValue);
                        }
                        // Flags 0 are passed, so showTabs receives no change information from this
                        // caller.
                        SessionHistoryKt.showTabs(actions, (Function1) rememberedValue, composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    G_2 composer = (G_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Modifier fillWidth = s0_2.b(Modifier.Companion, 1.0F);
                        MeasurePolicy boxPolicy = u.m_2.d(m0.b_2.h, false);
                        int keyHash = Long.hashCode(composer.T);
                        m0_2 locals = composer.l();
                        Modifier boxModifier = m0.a_2.c(composer, fillWidth);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        V.p_2.A(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                        V.p_2.A(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Integer keyHashValue = keyHash;
                        V.p_2.A(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
                        V.p_2.w(composer, M0.f_2.h);
                        V.p_2.A(composer, ComposeUiNode.Companion.getSetModifier(), boxModifier);
                        SessionsScreenBinding viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        String contract = this.contract;
                        boolean invalid = viewModelChanged | composer.f(contract);
                        Object rememberedValue = composer.L();
                        if (invalid || rememberedValue == V.j_2.a) {
                            // The cast requires the binding to be a SessionHistoryViewModel at
                            // runtime; any other SessionsScreenBinding throws ClassCastException
                            // here, but only on a run that has to rebuild the action.
                            rememberedValue = new ContractAction((SessionHistoryViewModel) viewModel, contract);
                            composer.h0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        MutableState composeState = this.state;
                        // The third argument is the negation of enabled, so enabled true passes
                        // false and enabled false passes true. The content lambda wraps the same
                        // state object and is keyed by 1438621516.
                        X0_2.f(onClick, null, !((SessionHistoryState) composeState.getValue()).enabled, null, null, null,
                                g0.k_2.d(1438621516, new ScreenButtons(composeState, 2), composer), composer, 805306368);
                        // Pairs with the composer.a0 call above and comes after X0_2.f, so the
                        // button call falls between them.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
