/*
 * Builds the drawer's two fixed menus once, when the class is initialised. The static block builds
 * or reuses a vector icon for each entry and pairs it with a label and a route singleton into
 * DrawerItem values. mainMenuItems gets five entries and bottomMenuItems two; both are final and
 * set only in that block, so any code that reads them after class loading sees complete lists.
 * MainScreen is a separate composable entry point. It keeps an AuthStorage and a coroutine scope
 * across recompositions and passes them to MainScreenContent inside the app theme.
 */
package app.auth;

import P2.y_2;

import V.r0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.belberix.lk.data.local.AuthStorage;

import common.RecomposeAction;

import java.util.ArrayList;
import java.util.List;

import routes.AnalyticsRoute;
import routes.FinanceRoute;
import routes.HomeRoute;
import routes.MailingRoute;
import routes.ServicesRoute;
import routes.SessionsRoute;
import routes.SpeedRoute;

import t0.V_2;

import app.ui.components.UiComponentsKt;

import z0.G_2;
import z0.z_2;

public abstract class DrawerItems {
    /**
     * Five entries in the order Home, Services, Finance, Sessions, Speed, fixed by the array
     * passed to a.a_2.w in the static block.
     */
    public static final List<DrawerItem> mainMenuItems;
    /**
     * Two entries, Analytics then Mailing, kept apart from the main list so they can be placed
     * separately from it.
     */
    public static final List<DrawerItem> bottomMenuItems;

    // Each icon is built on first use and cached in its holder field.
    static {
        // The holder fields sit on other classes, so an icon another caller has already stored
        // there is reused and this block draws nothing for it.
        z0.f_2 homeIcon = D3.m_2.k;
        if (homeIcon == null) {
            // Every icon here uses the same builder arguments: a name string, 24 for each size and
            // viewport value, and the trailing 96. Only the name and the path data differ between
            // icons.
            z0.e_2 builder = new z0.e_2("Rounded.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int pathFillType = G_2.a;
            long color = t0.u_2.b;
            V_2 fill = new V_2(color);
            v3.o_2 path = new v3.o_2(1);
            path.m(10.0f, 19.0f);
            path.r(-5.0f);
            path.j(4.0f);
            path.r(5.0f);
            path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.j(3.0f);
            path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.r(-7.0f);
            path.j(1.7f);
            path.h(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
            path.k(12.67f, 3.6f);
            path.h(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
            path.l(-8.36f, 7.53f);
            path.h(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
            path.i(5.0f);
            path.r(7.0f);
            path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.j(3.0f);
            path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.f();
            // The finished node list is registered with its fill before builder.b() is called, so
            // the built icon includes this shape.
            z0.e_2.a(builder, path.a, fill);
            homeIcon = builder.b();
            // Writing the icon back into the holder field lets a later read of D3.m_2.k skip this
            // construction.
            D3.m_2.k = homeIcon;
        }
        HomeRoute homeRoute = HomeRoute.INSTANCE;
        // The first constructor argument is the label text; the icon and the route singleton come
        // after it.
        DrawerItem homeItem = new DrawerItem("Главная", homeIcon, homeRoute);
        // The services and finance icons are fetched through getter calls rather than through a
        // null check here, so any caching for them happens inside those calls.
        z0.f_2 servicesIcon = D3.d_2.p();
        ServicesRoute servicesRoute = ServicesRoute.INSTANCE;
        DrawerItem servicesItem = new DrawerItem("Услуги", servicesIcon, servicesRoute);
        z0.f_2 financeIcon = D3.m_2.n();
        FinanceRoute financeRoute = FinanceRoute.INSTANCE;
        DrawerItem financeItem = new DrawerItem("Финансы", financeIcon, financeRoute);
        // The history icon is reused for the Sessions entry.
        z0.f_2 historyIcon = D3.d_2.j;
        if (historyIcon == null) {
            z0.e_2 builder = new z0.e_2("Rounded.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int pathFillType = G_2.a;
            long color = t0.u_2.b;
            V_2 fill = new V_2(color);
            // Here the path starts from C3.b_2.s with its starting point, instead of new v3.o_2(1)
            // followed by a separate first call. The icon contains two closed subpaths: the outer
            // arrow ring and the clock hand.
            v3.o_2 path = C3.b_2.s(13.26f, 3.0f);
            path.g(8.17f, 2.86f, 4.0f, 6.95f, 4.0f, 12.0f);
            path.k(2.21f, 12.0f);
            path.h(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
            path.l(2.79f, 2.8f);
            path.h(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
            path.l(2.79f, -2.8f);
            path.h(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
            path.k(6.0f, 12.0f);
            path.h(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
            path.h(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
            path.h(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
            path.h(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
            path.h(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
            path.h(-0.42f, 0.42f, -0.39f, 1.13f, 0.08f, 1.49f);
            path.g(9.0f, 20.29f, 10.91f, 21.0f, 13.0f, 21.0f);
            path.h(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
            path.h(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
            path.f();
            path.m(12.75f, 8.0f);
            path.h(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
            path.r(3.68f);
            path.h(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
            path.l(3.12f, 1.85f);
            path.h(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
            path.h(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
            path.l(-2.88f, -1.71f);
            path.r(-3.4f);
            path.h(0.0f, -0.4f, -0.34f, -0.74f, -0.75f, -0.74f);
            path.f();
            z0.e_2.a(builder, path.a, fill);
            historyIcon = builder.b();
            D3.d_2.j = historyIcon;
        }
        SessionsRoute sessionsRoute = SessionsRoute.INSTANCE;
        // Sessions is the only item whose label and icon name differ in topic, so a search for a
        // Sessions icon will not find one.
        DrawerItem sessionsItem = new DrawerItem("Сессии", historyIcon, sessionsRoute);
        // The speed icon is drawn in two groups: the dial outline and a separate needle, each with
        // its own fill of the same color.
        z0.f_2 speedIcon = D3.d_2.l;
        if (speedIcon == null) {
            z0.e_2 builder = new z0.e_2("Rounded.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int pathFillType = G_2.a;
            long color = t0.u_2.b;
            V_2 fill = new V_2(color);
            v3.o_2 path = C3.b_2.s(19.46f, 10.0f);
            path.d(1.0f, 1.0f, -0.07f, 1.0f, false);
            path.d(7.55f, 7.55f, 0.52f, 1.81f, true);
            path.d(8.0f, 8.0f, -0.69f, 4.73f, true);
            path.d(1.0f, 1.0f, -0.89f, 0.53f, true);
            path.i(5.68f);
            path.d(1.0f, 1.0f, -0.89f, -0.54f, true);
            // The node list is taken out of the path builder so that raw z0.i_2 nodes can be
            // appended to it directly. Because they go into the same list, their position between
            // the path.d calls sets their place in the outline.
            ArrayList nodes = path.a;
            nodes.add(new z0.i_2(8.0f, 8.0f, 0.0f, false, true, 13.0f, 6.06f));
            path.d(7.69f, 7.69f, 2.11f, 0.56f, true);
            path.d(1.0f, 1.0f, 1.0f, -0.07f, false);
            path.d(1.0f, 1.0f, -0.17f, -1.76f, false);
            // This second directly added node is likewise placed between the surrounding path.d
            // calls. Moving it after path.f() would change the shape.
            nodes.add(new z0.i_2(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f));
            path.d(2.0f, 2.0f, 1.72f, 1.0f, false);
            path.j(13.85f);
            path.d(2.0f, 2.0f, 1.74f, -1.0f, false);
            path.d(10.0f, 10.0f, 0.55f, -8.89f, false);
            path.d(1.0f, 1.0f, -1.75f, -0.11f, false);
            path.f();
            // nodes is the same list object as path.a, so the directly added nodes are registered
            // along with the builder-made ones.
            z0.e_2.a(builder, nodes, fill);
            V_2 needleFill = new V_2(color);
            // The needle is built from raw node objects with no path builder, and z0.j_2.c ends
            // the list just as path.f() ends the others.
            ArrayList needleNodes = new ArrayList<>(32);
            needleNodes.add(new z0.n_2(10.59f, 12.59f));
            needleNodes.add(new z0.r_2(2.0f, 2.0f, 0.0f, false, false, 2.83f, 2.83f));
            needleNodes.add(new z0.u_2(5.66f, -8.49f));
            needleNodes.add(z0.j_2.c);
            // The needle is registered after the dial, so it is the second group in the built
            // icon.
            z0.e_2.a(builder, needleNodes, needleFill);
            speedIcon = builder.b();
            D3.d_2.l = speedIcon;
        }
        SpeedRoute speedRoute = SpeedRoute.INSTANCE;
        DrawerItem speedItem = new DrawerItem("Скорость", speedIcon, speedRoute);
        // All five main items exist at this point. The lists are created only after every icon
        // they need has been built or read from its holder.
        mainMenuItems = a.a_2.w(new DrawerItem[]{homeItem, servicesItem, financeItem, sessionsItem, speedItem});
        // The analytics icon has four closed subpaths: the rounded square frame and three bars
        // with heights 3, 1 and 8. There is also a small round mark between the bars.
        z0.f_2 analyticsIcon = a.a_2.j;
        if (analyticsIcon == null) {
            z0.e_2 builder = new z0.e_2("Rounded.Analytics", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int pathFillType = G_2.a;
            long color = t0.u_2.b;
            V_2 fill = new V_2(color);
            v3.o_2 path = new v3.o_2(1);
            path.m(19.0f, 3.0f);
            path.i(5.0f);
            path.g(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
            path.r(14.0f);
            path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.j(14.0f);
            path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.q(5.0f);
            path.g(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
            path.f();
            path.m(8.0f, 17.0f);
            path.k(8.0f, 17.0f);
            path.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.r(-3.0f);
            path.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            path.o(1.0f, 0.45f, 1.0f, 1.0f);
            path.r(3.0f);
            path.g(9.0f, 16.55f, 8.55f, 17.0f, 8.0f, 17.0f);
            path.f();
            path.m(12.0f, 17.0f);
            path.k(12.0f, 17.0f);
            path.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.r(-1.0f);
            path.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            path.o(1.0f, 0.45f, 1.0f, 1.0f);
            path.r(1.0f);
            path.g(13.0f, 16.55f, 12.55f, 17.0f, 12.0f, 17.0f);
            path.f();
            path.m(12.0f, 12.0f);
            path.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.o(0.45f, -1.0f, 1.0f, -1.0f);
            path.o(1.0f, 0.45f, 1.0f, 1.0f);
            path.n(12.55f, 12.0f, 12.0f, 12.0f);
            path.f();
            path.m(16.0f, 17.0f);
            path.k(16.0f, 17.0f);
            path.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.q(8.0f);
            path.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            path.o(1.0f, 0.45f, 1.0f, 1.0f);
            path.r(8.0f);
            path.g(17.0f, 16.55f, 16.55f, 17.0f, 16.0f, 17.0f);
            path.f();
            z0.e_2.a(builder, path.a, fill);
            analyticsIcon = builder.b();
            a.a_2.j = analyticsIcon;
        }
        AnalyticsRoute analyticsRoute = AnalyticsRoute.INSTANCE;
        DrawerItem analyticsItem = new DrawerItem("Аналитика", analyticsIcon, analyticsRoute);
        // The campaign icon is cached in y_2.h, a holder field shared with other code like the
        // others.
        z0.f_2 campaignIcon = y_2.h;
        if (campaignIcon == null) {
            // The campaign icon is drawn as five filled groups: three sound lines, the speaker
            // body and sound cone.
            z0.e_2 builder = new z0.e_2("Rounded.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int pathFillType = G_2.a;
            long color = t0.u_2.b;
            // Each of the five groups gets its own V_2 instance, all made from the same color
            // value, so each group is registered with its own fill.
            V_2 middleLineFill = new V_2(color);
            v3.o_2 middleLinePath = new v3.o_2(1);
            middleLinePath.m(18.0f, 12.0f);
            middleLinePath.k(18.0f, 12.0f);
            middleLinePath.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            middleLinePath.j(2.0f);
            middleLinePath.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            middleLinePath.r(0.0f);
            middleLinePath.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            middleLinePath.j(-2.0f);
            middleLinePath.g(18.45f, 11.0f, 18.0f, 11.45f, 18.0f, 12.0f);
            middleLinePath.f();
            z0.e_2.a(builder, middleLinePath.a, middleLineFill);
            V_2 lowerLineFill = new V_2(color);
            // The lower and upper sound lines are near mirror images around y = 12. They start at
            // (16.59, 16.82) and (19.81, 4.81).
            v3.o_2 lowerLinePath = C3.b_2.s(16.59f, 16.82f);
            lowerLinePath.h(-0.33f, 0.44f, -0.24f, 1.05f, 0.2f, 1.37f);
            lowerLinePath.h(0.53f, 0.39f, 1.09f, 0.81f, 1.62f, 1.21f);
            lowerLinePath.h(0.44f, 0.33f, 1.06f, 0.24f, 1.38f, -0.2f);
            lowerLinePath.h(0.0f, -0.01f, 0.01f, -0.01f, 0.01f, -0.02f);
            lowerLinePath.h(0.33f, -0.44f, 0.24f, -1.06f, -0.2f, -1.38f);
            lowerLinePath.h(-0.53f, -0.4f, -1.09f, -0.82f, -1.61f, -1.21f);
            lowerLinePath.h(-0.44f, -0.33f, -1.06f, -0.23f, -1.39f, 0.21f);
            lowerLinePath.g(16.6f, 16.81f, 16.59f, 16.82f, 16.59f, 16.82f);
            lowerLinePath.f();
            z0.e_2.a(builder, lowerLinePath.a, lowerLineFill);
            V_2 upperLineFill = new V_2(color);
            v3.o_2 upperLinePath = C3.b_2.s(19.81f, 4.81f);
            upperLinePath.h(0.0f, -0.01f, -0.01f, -0.01f, -0.01f, -0.02f);
            upperLinePath.h(-0.33f, -0.44f, -0.95f, -0.53f, -1.38f, -0.2f);
            upperLinePath.h(-0.53f, 0.4f, -1.1f, 0.82f, -1.62f, 1.22f);
            upperLinePath.h(-0.44f, 0.33f, -0.52f, 0.95f, -0.19f, 1.38f);
            upperLinePath.h(0.0f, 0.01f, 0.01f, 0.01f, 0.01f, 0.02f);
            upperLinePath.h(0.33f, 0.44f, 0.94f, 0.53f, 1.38f, 0.2f);
            upperLinePath.h(0.53f, -0.39f, 1.09f, -0.82f, 1.62f, -1.22f);
            upperLinePath.g(20.05f, 5.87f, 20.13f, 5.25f, 19.81f, 4.81f);
            upperLinePath.f();
            z0.e_2.a(builder, upperLinePath.a, upperLineFill);
            // The speaker body is one closed outline that includes the handle. Its start point (8,
            // 9) is repeated by the closing k call before f().
            V_2 bodyFill = new V_2(color);
            v3.o_2 bodyPath = new v3.o_2(1);
            bodyPath.m(8.0f, 9.0f);
            bodyPath.i(4.0f);
            bodyPath.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            bodyPath.r(2.0f);
            bodyPath.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            bodyPath.j(1.0f);
            bodyPath.r(3.0f);
            bodyPath.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            bodyPath.j(0.0f);
            bodyPath.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            bodyPath.r(-3.0f);
            bodyPath.j(1.0f);
            bodyPath.l(5.0f, 3.0f);
            bodyPath.q(6.0f);
            bodyPath.k(8.0f, 9.0f);
            bodyPath.f();
            z0.e_2.a(builder, bodyPath.a, bodyFill);
            V_2 coneFill = new V_2(color);
            // The cone group is built from raw node objects like the speed needle. It starts at
            // (15.5, 12) and is closed by z0.j_2.c.
            ArrayList coneNodes = new ArrayList<>(32);
            coneNodes.add(new z0.n_2(15.5f, 12.0f));
            coneNodes.add(new z0.s_2(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f));
            coneNodes.add(new z_2(6.69f));
            coneNodes.add(new z0.k_2(14.92f, 14.53f, 15.5f, 13.33f, 15.5f, 12.0f));
            coneNodes.add(z0.j_2.c);
            // The cone is the last of the five groups registered before builder.b() is called.
            z0.e_2.a(builder, coneNodes, coneFill);
            campaignIcon = builder.b();
            y_2.h = campaignIcon;
        }
        MailingRoute mailingRoute = MailingRoute.INSTANCE;
        // The Mailing item is created inline, since only this list needs it.
        bottomMenuItems = a.a_2.w(new DrawerItem[]{analyticsItem, new DrawerItem("Рассылка", campaignIcon, mailingRoute)});
    }

    /**
     * changed carries the caller's change flags. Its lowest bit and whether it is non-zero go into
     * composer.O, and that result decides between composing the body and calling composer.R().
     */
    public static final void MainScreen(int changed, V.G_2 composer) {
        composer.Y(-581366461);
        if (composer.O(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // The storage is created only when the slot value read back equals the empty marker
            // V.j_2.a. Otherwise the earlier instance is reused, so the AuthStorage is not rebuilt
            // from the context on every pass.
            Object cachedStorage = composer.L();
            V.c_2 empty = V.j_2.a;
            if (cachedStorage == empty) {
                cachedStorage = new AuthStorage(context);
                composer.h0(cachedStorage);
            }
            AuthStorage storage = (AuthStorage) cachedStorage;
            // The second read follows the storage read and uses the same empty check. Swapping the
            // two reads would hand each cached value to the wrong cast.
            Object cachedScope = composer.L();
            if (cachedScope == empty) {
                // The scope comes from V.p_2.m(composer) and is written back with h0 like the
                // storage. MainScreenContent therefore receives the same scope object on later
                // passes.
                cachedScope = V.p_2.m(composer);
                composer.h0(cachedScope);
            }
            m3.t_2 coroutineScope = (m3.t_2) cachedScope;
            // Both cached objects are wrapped with key -2145475867 into the content passed to
            // appTheme. The first argument is false and the flags value is 48.
            UiComponentsKt.appTheme(false, g0.k_2.d(-2145475867, new MainScreenContent(storage, 0, coroutineScope), composer), composer, 48);
        } else {
            composer.R();
        }
        // composer.r() can return null, so the restart action is attached only when a scope
        // exists. It is built from the same changed value and the constant 2.
        r0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeAction(changed, 2);
        }
    }
}
