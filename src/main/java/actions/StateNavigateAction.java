package actions;

import L1.F_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Нажатие на заявку в списке: запоминает заявку в общем состоянии и открывает её карточку.
 */
public final class StateNavigateAction implements Function1<Object, Object> {
    public final int variant;
    public final F_2 navController;
    public final MutableState state;

    public StateNavigateAction(F_2 navController, int variant, MutableState state) {
        this.variant = variant;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object invoke(Object ticket) {
        // The detail route reads the ticket from this state, so it is set before navigating.
        this.state.setValue(ticket);
        // Only the route name is passed, not the ticket. The detail screen gets it through the
        // state, so the route and the state update must stay together.
        F_2.l(this.navController, "ticket_detail", null, 6);
        return Unit.INSTANCE;
    }
}
