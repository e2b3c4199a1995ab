package app.auth;

import L1.F_2;
import L1.h_2;

import V.G_2;
import V.Z_2;

import actions.StateNavigateAction;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c3.k_2;

import com.belberix.lk.data.local.AuthStorage;

import app.contract.ContractScreensKt;

/**
 * Composable destination body for the account route; it reads name and email state and wires
 * launch, logout and photo callbacks into the contract screen.
 */
public final class AccountScreenDestination implements b3.g_2 {
    public final AuthStorage $authStorage;
    public final Z_2 $addressState;
    public final Z_2 $emailState;
    public final Z_2 $nameState;
    public final F_2 $onLogout;
    public final m3.t_2 $repository;
    public final Z_2 $photoState;

    public AccountScreenDestination(m3.t_2 repository, AuthStorage authStorage, F_2 onLogout, Z_2 nameState, Z_2 emailState, Z_2 addressState, Z_2 photoState) {
        this.$repository = repository;
        this.$authStorage = authStorage;
        this.$onLogout = onLogout;
        this.$nameState = nameState;
        this.$emailState = emailState;
        this.$addressState = addressState;
        this.$photoState = photoState;
    }

    @Override
    public final Object e(Object scope, Object entry, Object composer, Object changedFlags) {
        m.j_2 $this$composable = (m.j_2) scope;
        h_2 it = (h_2) entry;
        G_2 $composer = (G_2) composer;
        Integer $changed = (Integer) changedFlags;
        k_2.f($this$composable, "$this$composable");
        k_2.f(it, "it");
        Object $current = $composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        // The local context is used as an Activity only when it is one; otherwise null is passed
        // on to the launch action.
        Activity activity = $current instanceof Activity ? (Activity) $current : null;
        Z_2 nameState = this.$nameState;
        // Reading state values here subscribes this body, so it recomposes when name or email
        // changes.
        String name = (String) nameState.getValue();
        Z_2 emailState = this.$emailState;
        String email = (String) emailState.getValue();
        m3.t_2 repository = this.$repository;
        AuthStorage authStorage = this.$authStorage;
        // Non-short-circuit OR keeps every input recorded in its slot; the launch action is
        // rebuilt when any of the three changes.
        boolean launchChanged = $composer.h(repository) | $composer.h(authStorage) | $composer.h(activity);
        Object cachedLaunch = $composer.L();
        if (launchChanged || cachedLaunch == V.j_2.a) {
            // Name, email and address holders are captured but not checked, so the cached action
            // keeps the first instances it saw.
            LaunchAction launchAction = new LaunchAction(repository, authStorage, activity, nameState, emailState, this.$addressState, 0);
            $composer.h0(launchAction);
            cachedLaunch = launchAction;
        }
        b3.a_2 onLaunch = (b3.a_2) cachedLaunch;
        F_2 navigateCallback = this.$onLogout;
        boolean logoutChanged = $composer.h(navigateCallback);
        Object cachedLogout = $composer.L();
        // Each remembered callback takes its own slot; the order of these three blocks must stay
        // fixed across recompositions or cached values would be read from the wrong slot.
        if (logoutChanged || cachedLogout == V.j_2.a) {
            NavAction navigateAction = new NavAction(navigateCallback, 4);
            $composer.h0(navigateAction);
            cachedLogout = navigateAction;
        }
        b3.a_2 onLogout = (b3.a_2) cachedLogout;
        // Keyed only on the logout callback, so a new photo state holder alone does not rebuild
        // this action.
        boolean photoChanged = $composer.h(navigateCallback);
        Object cachedPhoto = $composer.L();
        if (photoChanged || cachedPhoto == V.j_2.a) {
            StateNavigateAction stateNavigateAction = new StateNavigateAction(navigateCallback, 3, this.$photoState);
            $composer.h0(stateNavigateAction);
            cachedPhoto = stateNavigateAction;
        }
        ContractScreensKt.ContractScreen(name, email, onLaunch, onLogout, (b3.c_2) cachedPhoto, null, $composer, 0);
        return O2.q_2.a;
    }
}
