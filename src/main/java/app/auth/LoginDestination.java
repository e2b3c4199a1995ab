/*
 * Supplies the body of the login navigation destination. Each invocation obtains a LoginViewModel
 * from the current ViewModelStoreOwner and renders LoginContent with it. A DashboardContent
 * callback is built from the captured storage, nav controller and three state holders, and is
 * reused from the composer slot until the storage or nav controller changes.
 */
package app.auth;

import L1.F_2;
import L1.h_2;

import V.G_2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.belberix.lk.data.local.AuthStorage;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.login.LoginScreenKt;
import app.login.LoginViewModel;

/**
 * Composable destination body for the login route; it renders the login content with a dashboard
 * lambda kept across recompositions until its inputs change.
 */
public final class LoginDestination implements Function4<Object, Object, Object, Object, Object> {
    public final AuthStorage $authStorage;
    public final F_2 $navController;
    public final MutableState $adminState;
    public final MutableState $contractState;
    public final MutableState $nameState;

    /**
     * The state holders arrive in the order contract, name, admin. DashboardContent is built with
     * the same order, so the two argument lists must change together.
     */
    public LoginDestination(AuthStorage authStorage, F_2 navController, MutableState contractState, MutableState nameState, MutableState adminState) {
        this.$authStorage = authStorage;
        this.$navController = navController;
        this.$contractState = contractState;
        this.$nameState = nameState;
        this.$adminState = adminState;
    }

    /**
     * The four untyped arguments are cast to the composable scope, the back-stack entry, the
     * composer and the flags. A caller passing other types gets a ClassCastException before any
     * rendering.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changedFlags) {
        m.j_2 $this$composable = (m.j_2) scope;
        h_2 it = (h_2) entry;
        G_2 $composer = (G_2) composer;
        Integer $changed = (Integer) changedFlags;
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Without a ViewModelStoreOwner there is no place to keep the view model, so the
        // destination fails fast with IllegalStateException.
        ViewModelStoreOwner viewModelStoreOwner = J1.a_2.a($composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        I1.b_2 extras;
        // Owners that supply a default factory provide their own extras. Any other owner falls
        // back to the shared I1.a_2.b value.
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((androidx.lifecycle.k_2) viewModelStoreOwner).a();
        } else {
            extras = I1.a_2.b;
        }
        LoginViewModel viewModel = (LoginViewModel) D3.d_2.w(c3.v_2.a(LoginViewModel.class), viewModelStoreOwner, extras, $composer);
        AuthStorage authStorage = this.$authStorage;
        F_2 navController = this.$navController;
        MutableState adminState = this.$adminState;
        MutableState contractState = this.$contractState;
        MutableState nameState = this.$nameState;
        // The non-short-circuit | makes both composer.h checks run on every pass. With || the nav
        // controller check would be skipped whenever the storage check was true.
        boolean inputsChanged = $composer.h(authStorage) | $composer.h(navController);
        Object cachedContent = $composer.L();
        // A new lambda is built only when the storage or nav controller changes, or on first composition
        // when the slot still holds the empty marker.
        if (inputsChanged || cachedContent == V.j_2.a) {
            // The three state holders are not part of the change check, so a cached lambda keeps
            // the state objects it was first built with.
            DashboardContent dashboardContent = new DashboardContent(authStorage, navController, contractState, nameState, adminState, 0);
            $composer.h0(dashboardContent);
            cachedContent = dashboardContent;
        }
        // The cached callback is passed with flags value 8. The destination returns Unit because
        // it has no result of its own.
        LoginScreenKt.LoginContent(viewModel, (Function3) cachedContent, $composer, 8);
        return Unit.INSTANCE;
    }
}
