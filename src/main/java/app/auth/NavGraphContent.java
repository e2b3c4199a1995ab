/*
 * Builder run by NavHost that wraps each screen lambda in a g0.f_2 with a fixed key and registers
 * it under its route through D3.d_2.g. Login and dashboard get the storage, nav controller and the
 * contract, name and admin states, and dashboard also gets the scope and ticketState. Services and
 * payments get the contract and name states, sessions and ticket_create add the nav controller,
 * ticket_detail gets ticketState, and the two admin routes get onLogout. The speedtest route
 * reuses a ready singleton instead of a new wrapper.
 */
package app.auth;

import L1.D_2;
import L1.F_2;

import androidx.compose.runtime.MutableState;

import com.belberix.lk.data.local.AuthStorage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Граф навигации: регистрирует экраны приложения по маршрутам.
 */
public final class NavGraphContent implements Function1<Object, Object> {
    public final AuthStorage storage;
    public final F_2 navController;
    public final MutableState contractState;
    public final MutableState nameState;
    public final MutableState adminState;
    public final m3.t_2 scope;
    /**
     * The same MutableState instance is given to DashboardDestination and to TicketDetailContent.
     */
    public final MutableState ticketState;
    public final Function0 onLogout;

    public NavGraphContent(AuthStorage storage, F_2 navController, MutableState contractState, MutableState nameState, MutableState adminState, m3.t_2 scope, MutableState ticketState, Function0 onLogout) {
        this.storage = storage;
        this.navController = navController;
        this.contractState = contractState;
        this.nameState = nameState;
        this.adminState = adminState;
        this.scope = scope;
        this.ticketState = ticketState;
        this.onLogout = onLogout;
    }

    @Override
    public final Object invoke(Object graphArg) {
        D_2 graph = (D_2) graphArg;
        // Throws if no graph receiver is passed, before any route is registered.
        Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
        MutableState adminState = this.adminState;
        AuthStorage storage = this.storage;
        F_2 navController = this.navController;
        MutableState contractState = this.contractState;
        MutableState nameState = this.nameState;
        LoginDestination login = new LoginDestination(storage, navController, contractState, nameState, adminState);
        // Route strings registered here must match those passed to F_2.l elsewhere, such as
        // dashboard and admin_analytics in DashboardContent, ticket_create in NavAction, and the
        // start routes in MainScaffoldContent.
        D3.d_2.g(graph, "login", new g0.f_2(792529527, login, true));
        m3.t_2 scope = this.scope;
        MutableState ticketState = this.ticketState;
        DashboardDestination dashboard = new DashboardDestination(scope, storage, navController, contractState, nameState, adminState, ticketState);
        D3.d_2.g(graph, "dashboard", new g0.f_2(-520875808, dashboard, true));
        // ServicesPaymentsContent and SessionsTicketContent each serve two routes, picked by a
        // last argument of 0 or 1.
        ServicesPaymentsContent services = new ServicesPaymentsContent(contractState, nameState, 0);
        D3.d_2.g(graph, "services", new g0.f_2(252166143, services, true));
        ServicesPaymentsContent payments = new ServicesPaymentsContent(contractState, nameState, 1);
        D3.d_2.g(graph, "payments", new g0.f_2(1025208094, payments, true));
        SessionsTicketContent sessions = new SessionsTicketContent(navController, contractState, nameState, 0);
        D3.d_2.g(graph, "sessions", new g0.f_2(1798250045, sessions, true));
        D3.d_2.g(graph, "speedtest", AppComposableSingletons.speedtestScreen);
        SessionsTicketContent ticketCreate = new SessionsTicketContent(navController, contractState, nameState, 1);
        D3.d_2.g(graph, "ticket_create", new g0.f_2(-950633349, ticketCreate, true));
        TicketDetailContent ticketDetail = new TicketDetailContent(ticketState, navController);
        D3.d_2.g(graph, "ticket_detail", new g0.f_2(-177591398, ticketDetail, true));
        Function0 onLogout = this.onLogout;
        // Both admin screens get the logout action that launches AdminLogoutCoroutine.
        AdminScreenContent analytics = new AdminScreenContent(onLogout, 0);
        D3.d_2.g(graph, "admin_analytics", new g0.f_2(595450553, analytics, true));
        // Both admin wrappers hold the same onLogout instance and differ only in variant 0 and 1.
        AdminScreenContent broadcast = new AdminScreenContent(onLogout, 1);
        D3.d_2.g(graph, "admin_broadcast", new g0.f_2(1368492504, broadcast, true));
        return Unit.INSTANCE;
    }
}
