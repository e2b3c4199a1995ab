package app.support.ui;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Блоки параметров навигации: 10 - на дашборд поверх него самого, 11 - со снятием экрана входа,
 * 12 - вкладка без повторной копии; 13 и 14 - блоки popUpTo (с целевым экраном и без него).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class NavOptionsBuilder implements Function1<Object, Object> {
    public final int variant;

    public NavOptionsBuilder(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kinds 13 and 14 only run nested inside 11 and 10 as their popUpTo blocks. 14 falls to
        // default and sets nothing, so the dashboard pop is not inclusive and the dashboard itself
        // stays. Any unknown kind also does nothing.
        switch (variant) {
            case 10: {
                androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) arg;
                // Back to the dashboard already on the stack: everything above it is dropped.
                options.popUpTo("dashboard", (kotlin.jvm.functions.Function1) new NavOptionsBuilder(14));
                // Together with the pop, single top stops a second dashboard from being pushed
                // over the one kept.
                options.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            }
            case 11: {
                androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) arg;
                // Login leaves the back stack, so back from the first screen closes the app.
                options.popUpTo("login", (kotlin.jvm.functions.Function1) new NavOptionsBuilder(13));
                return Unit.INSTANCE;
            }
            // This only avoids a duplicate on top, and the back stack below is left as it is.
            case 12: {
                ((androidx.navigation.NavOptionsBuilder) arg).setLaunchSingleTop(true);
                return Unit.INSTANCE;
            }
            // Inclusive removes the login entry itself, not only the screens above it.
            case 13: {
                ((PopUpToBuilder) arg).setInclusive(true);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
