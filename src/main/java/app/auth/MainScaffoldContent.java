/*
 * Content lambda for a scaffold body: from the padding it builds a logout action and a
 * NavGraphContent, caches both in the composer, and hands them to a.a_2.c. The nav controller and
 * a start route read from AuthStorage go along with them. The route is login when not logged in,
 * otherwise admin_analytics for admins and dashboard for others. The navigation modifier combines
 * padding.b with the blur state. The cached graph lambda is keyed on the logout action, so the two
 * caches stay consistent.
 */
package app.auth;

import L1.F_2;

import V.G_2;

import android.app.Activity;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.belberix.lk.data.local.AuthStorage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.j0_2;
import u.s0_2;

/**
 * Содержимое каркаса: NavHost со стартовым маршрутом по состоянию авторизации.
 */
public final class MainScaffoldContent implements Function3<Object, Object, Object, Object> {
    /**
     * Used both to launch the logout coroutine and inside NavGraphContent.
     */
    public final m3.t_2 scope;
    public final AuthStorage storage;
    public final F_2 navController;
    public final x2.a_2 blurState;
    public final MutableState contractState;
    public final MutableState nameState;
    public final MutableState adminState;
    /**
     * Passed only into NavGraphContent, which shares it between the dashboard and ticket_detail
     * destinations.
     */
    public final MutableState ticketState;

    public MainScaffoldContent(m3.t_2 scope, AuthStorage storage, F_2 navController, x2.a_2 blurState, MutableState contractState, MutableState nameState, MutableState adminState, MutableState ticketState) {
        this.scope = scope;
        this.storage = storage;
        this.navController = navController;
        this.blurState = blurState;
        this.contractState = contractState;
        this.nameState = nameState;
        this.adminState = adminState;
        this.ticketState = ticketState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        j0_2 padding = (j0_2) paddingArg;
        G_2 composer = (G_2) composerArg;
        int dirty = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the caller left bits 1 and 2 unset for the padding, they are filled here: 4 when f
        // returns true, 2 otherwise.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(padding) ? 4 : 2;
        }
        // With 0x13 and 18 the second argument is false only when bits 1 and 4 are set and bit 0
        // is clear; for example, dirty 18 gives false.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object context = composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // Outside an Activity context this is null and is still passed on to the logout task.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            m3.t_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            AuthStorage storage = this.storage;
            // The logout action is recreated if the scope, storage or activity changes, so it
            // never runs against stale ones.
            boolean invalid = scopeChanged | composer.h(storage) | composer.h(activity);
            Object logout = composer.L();
            V.c_2 empty = V.j_2.a;
            MutableState adminState = this.adminState;
            MutableState contractState = this.contractState;
            MutableState nameState = this.nameState;
            if (invalid || logout == empty) {
                // Variant 1 means the cached action starts AdminLogoutCoroutine, not
                // LogoutCoroutine.
                logout = new LaunchAction(scope, storage, activity, contractState, nameState, adminState, 1);
                composer.h0(logout);
            }
            Function0 onLogout = (Function0) logout;
            // Read on every invoke rather than cached. For example, logged in as admin gives
            // admin_analytics, logged in otherwise gives dashboard, and logged out gives login
            // whatever the admin flag holds.
            String startRoute = storage.isLoggedIn() ? storage.isAdmin() ? "admin_analytics" : "dashboard" : "login";
            Modifier navModifier = x2.c_2.a(u.b_2.u(s0_2.c, 0.0F, padding.b, 0.0F, 0.0F, 13), blurState);
            boolean storageChanged = composer.h(storage);
            F_2 navController = this.navController;
            // onLogout is one of the graph keys, so a rebuilt logout action also leads to a
            // rebuilt NavGraphContent when f reports it.
            boolean graphInvalid = storageChanged | composer.h(navController) | composer.h(scope) | composer.f(onLogout);
            Object graph = composer.L();
            if (graphInvalid || graph == empty) {
                NavGraphContent graphContent = new NavGraphContent(storage, navController, contractState, nameState, adminState, scope, ticketState, onLogout);
                composer.h0(graphContent);
                graph = graphContent;
            }
            a.a_2.c(navController, startRoute, navModifier, null, null, null, null, null, (Function1) graph, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
