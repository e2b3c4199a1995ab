package app.auth;

import L1.F_2;

import V.G_2;

import androidx.compose.runtime.MutableState;

import com.belberix.lk.data.local.AuthStorage;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import scaffold.Scaffolds;

/**
 * Каркас главного экрана: навигация, состояния договора, имени, роли и выбранной заявки, нижняя
 * панель вкладок и возврат на вход по окончании сессии. Вариант 0.
 */
public final class MainScreenContent implements Function2<Object, Object, Object> {
    public final AuthStorage storage;
    public final int variant;
    public final m3.t_2 scope;

    public MainScreenContent(AuthStorage storage, int variant, m3.t_2 scope) {
        this.storage = storage;
        this.variant = variant;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G_2 composer = (G_2) composerArg;
        int dirty = (Integer) changedArg;
        // When this check fails, R is called instead and none of the states, the effect or the bar
        // is built on this pass.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            F_2 navController = F_2.remember(composer);
            // The bar blurs what the content layer draws under it.
            x2.a_2 blurState = x2.a_2.remember(composer, 0);
            AuthStorage storage = this.storage;
            V.c_2 empty = V.j_2.a;
            // The states start from what AuthStorage kept, so a signed-in user opens where he was.
            Object contract = composer.L();
            if (contract == empty) {
                contract = V.p_2.t(storage.getContract());
                composer.h0(contract);
            }
            MutableState contractState = (MutableState) contract;
            Object name = composer.L();
            if (name == empty) {
                name = V.p_2.t(storage.getUserName());
                composer.h0(name);
            }
            MutableState nameState = (MutableState) name;
            Object admin = composer.L();
            if (admin == empty) {
                admin = V.p_2.t(Boolean.valueOf(storage.isAdmin()));
                composer.h0(admin);
            }
            MutableState adminState = (MutableState) admin;
            Object ticket = composer.L();
            if (ticket == empty) {
                // ticketState starts null. ticket_detail shows nothing until a ticket has been put
                // here.
                ticket = V.p_2.t(null);
                composer.h0(ticket);
            }
            MutableState ticketState = (MutableState) ticket;
            // The effect is rebuilt when h reports a different navController, so it is never bound
            // to an old controller.
            boolean effectInvalid = composer.h(navController);
            Object effect = composer.L();
            if (effectInvalid || effect == empty) {
                effect = new SessionExpiredEffect(navController, contractState, nameState, null);
                composer.h0(effect);
            }
            V.p_2.e(composer, (Function2) effect, Unit.INSTANCE);
            String route = F_2.route(navController, composer);
            // Admins get the analytics and broadcast tabs, subscribers the five main sections.
            List tabs = ((Boolean) adminState.getValue()).booleanValue() ? DrawerItems.bottomMenuItems : DrawerItems.mainMenuItems;
            // Stays -1 when the route matches no tab, for example a detail screen or a null route.
            int selectedIndex = -1;
            for (int i = 0; i < tabs.size(); i++) {
                // Exact string match; the first tab with that route wins.
                if (((TabItem) tabs.get(i)).route.route.equals(route)) {
                    selectedIndex = i;
                    break;
                }
            }
            // No bar on the login screen (nor before the graph has its first screen).
            boolean visible = route != null && !route.equals("login");
            g0.f_2 bottomBar = g0.k_2.d(-1370514205, new BottomBarContent(visible, blurState, tabs, selectedIndex, navController), composer);
            // The bar and the content get the same state objects, so both see one contract, name,
            // role and ticket.
            g0.f_2 content = g0.k_2.d(1507418476, new MainScaffoldContent(this.scope, storage, navController, blurState, contractState, nameState, adminState, ticketState), composer);
            // Transparent container: every screen draws its own background.
            Scaffolds.scaffold(null, null, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 0, 443);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
