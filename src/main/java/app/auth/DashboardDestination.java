package app.auth;

import L1.F_2;
import L1.h_2;

import V.G_2;

import actions.StateNavigateAction;

import android.app.Activity;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.belberix.lk.data.local.AuthStorage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.contract.ContractScreensKt;

/**
 * Composable destination body for the dashboard route; it reads the contract and name states and
 * wires the logout, ticket creation and ticket opening callbacks into the contract screen.
 */
public final class DashboardDestination implements Function4<Object, Object, Object, Object, Object> {
    public final AuthStorage $authStorage;
    public final MutableState $adminState;
    public final MutableState $nameState;
    public final MutableState $contractState;
    public final F_2 $navController;
    public final m3.t_2 $scope;
    public final MutableState $ticketState;

    /**
     * The parameter order differs from the field order. Callers pass the scope first, then
     * storage, nav controller, contract, name and admin states, and the ticket state last.
     */
    public DashboardDestination(m3.t_2 scope, AuthStorage authStorage, F_2 navController, MutableState contractState, MutableState nameState, MutableState adminState, MutableState ticketState) {
        this.$scope = scope;
        this.$authStorage = authStorage;
        this.$navController = navController;
        this.$contractState = contractState;
        this.$nameState = nameState;
        this.$adminState = adminState;
        this.$ticketState = ticketState;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changedFlags) {
        m.j_2 $this$composable = (m.j_2) scope;
        h_2 it = (h_2) entry;
        G_2 $composer = (G_2) composer;
        Integer $changed = (Integer) changedFlags;
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        Object $current = $composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        // The local context is used as an Activity only when it is one; otherwise null is passed
        // on to the logout action.
        Activity activity = $current instanceof Activity ? (Activity) $current : null;
        // The contract and name holders are read on every pass, but the cached logout action below
        // is not rebuilt when they change.
        MutableState contractState = this.$contractState;
        // Reading state values here subscribes this body, so it recomposes when contract or name
        // changes.
        String contract = (String) contractState.getValue();
        MutableState nameState = this.$nameState;
        String name = (String) nameState.getValue();
        m3.t_2 coroutineScope = this.$scope;
        AuthStorage authStorage = this.$authStorage;
        // Non-short-circuit OR keeps every input recorded in its slot; the logout action is
        // rebuilt when any of the three changes.
        boolean logoutChanged = $composer.h(coroutineScope) | $composer.h(authStorage) | $composer.h(activity);
        Object cachedLogout = $composer.L();
        if (logoutChanged || cachedLogout == V.j_2.a) {
            // Contract, name and admin holders are captured but not checked, so the cached action
            // keeps the first instances it saw.
            LaunchAction logoutAction = new LaunchAction(coroutineScope, authStorage, activity, contractState, nameState, this.$adminState, 0);
            $composer.h0(logoutAction);
            cachedLogout = logoutAction;
        }
        Function0 onLogout = (Function0) cachedLogout;
        F_2 navController = this.$navController;
        // The create and open actions both depend only on the nav controller, so a new controller
        // rebuilds both on the same pass.
        boolean createTicketChanged = $composer.h(navController);
        Object cachedCreateTicket = $composer.L();
        // Each remembered callback takes its own slot; the order of these three blocks must stay
        // fixed across recompositions or cached values would be read from the wrong slot.
        if (createTicketChanged || cachedCreateTicket == V.j_2.a) {
            NavAction createTicketAction = new NavAction(navController, 4);
            $composer.h0(createTicketAction);
            cachedCreateTicket = createTicketAction;
        }
        Function0 onCreateTicket = (Function0) cachedCreateTicket;
        // Keyed only on the nav controller, so a new ticket state holder alone does not rebuild
        // this action.
        boolean openTicketChanged = $composer.h(navController);
        Object cachedOpenTicket = $composer.L();
        if (openTicketChanged || cachedOpenTicket == V.j_2.a) {
            StateNavigateAction stateNavigateAction = new StateNavigateAction(navController, 3, this.$ticketState);
            $composer.h0(stateNavigateAction);
            cachedOpenTicket = stateNavigateAction;
        }
        // Contract and name go in as freshly read values, while the three callbacks are the cached
        // instances, so ContractScreen gets stable callbacks across recompositions.
        ContractScreensKt.ContractScreen(contract, name, onLogout, onCreateTicket, (Function1) cachedOpenTicket, null, $composer, 0);
        return Unit.INSTANCE;
    }
}
