/*
 * Navigation callback whose variant picks one call on the F_2 controller. Variants 0 and 2 call
 * m(), variant 1 navigates to dashboard with options from NavOptionsBuilder variant 10, and 3 and
 * every other value navigate to ticket_create with no options.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.support.ui.NavOptionsBuilder;

import L1.F_2;

/**
 * Действия навигации: возврат назад, переход на дашборд и создание заявки.
 */
public final class NavAction implements Function0<Object> {
    public final int variant;
    public final F_2 navController;

    public NavAction(F_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                this.navController.m();
                return Unit.INSTANCE;
            case 1:
                {
                    NavOptionsBuilder navOptions = new NavOptionsBuilder(10);
                    F_2 navController = this.navController;
                    // getClass() throws NullPointerException on a null controller before F_2.l
                    // runs; variants 3 and default pass the field to F_2.l directly.
                    navController.getClass();
                    F_2.l(navController, "dashboard", D3.m_2.w(navOptions), 4);
                    return Unit.INSTANCE;
                }
            case 2:
                this.navController.m();
                return Unit.INSTANCE;
            case 3:
                // Route only, with null options and 6 as the last argument, whereas variant 1
                // passes built options and 4.
                F_2.l(this.navController, "ticket_create", null, 6);
                return Unit.INSTANCE;
            default:
                F_2.l(this.navController, "ticket_create", null, 6);
                return Unit.INSTANCE;
        }
    }
}
