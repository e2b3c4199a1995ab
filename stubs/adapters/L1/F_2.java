package L1;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

/** Adapter: androidx.navigation.NavHostController under its obfuscated name, wrapping the real controller. */
public class F_2 implements adapters.Wrapper {
    public final NavHostController real;

    protected F_2(NavHostController real) {
        this.real = real;
    }

    public static F_2 of(NavHostController real) {
        return real == null ? null : new F_2(real);
    }

    /** navigate(route, navOptions, navigatorExtras = null); mask is the Kotlin defaults mask */
    public static void l(F_2 controller, String route, Object navOptions, int mask) {
        // navigatorExtras is always null here, while NavController.navigate also accepts extras as
        // a third argument.
        controller.real.navigate(route, (mask & 2) != 0 ? null : (NavOptions) navOptions, null);
    }

    /** rememberNavController() */
    public static F_2 remember(V.G_2 composer) {
        return a.NavHostAdapter.rememberNav(composer, 0);
    }

    /** the route of currentBackStackEntryAsState(), null before the graph is set */
    public static String route(F_2 controller, V.G_2 composer) {
        return a.NavHostAdapter.currentRoute(controller, composer, 0);
    }

    /** popBackStack */
    public final boolean m() {
        return real.popBackStack();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F_2 && real.equals(((F_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
