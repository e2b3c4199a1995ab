/*
 * Route body that shows the ticket held in ticketState, with a back callback built over
 * navController, or shows nothing when the state holds null.
 */
package app.auth;

import L1.F_2;
import L1.h_2;

import V.G_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.ticket.TicketScreenKt;

import com.belberix.lk.data.api.TicketRow;

/** Route body for "ticket_detail": the detail screen of the ticket held in ticketState; back pops. */
public final class TicketDetailContent implements Function4<Object, Object, Object, Object, Object> {
    public final MutableState ticketState;
    public final F_2 navController;

    public TicketDetailContent(MutableState ticketState, F_2 navController) {
        this.ticketState = ticketState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        m.j_2 $this$composable = (m.j_2) scope;
        h_2 it = (h_2) entry;
        G_2 composer = (G_2) composerArg;
        ((Integer) changedArg).getClass();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        TicketRow ticket = (TicketRow) this.ticketState.getValue();
        // With no ticket chosen (e.g. the route restored alone) there is nothing to show.
        if (ticket == null) {
            // The empty branch still pairs W with p(false), under a key different from the filled
            // branch, so switching between the two states keeps their slots apart.
            composer.W(-1195263518);
            composer.p(false);
            return Unit.INSTANCE;
        }
        composer.W(-1195178370);
        F_2 navController = this.navController;
        boolean invalid = composer.h(navController);
        Object onBack = composer.L();
        // NavAction kind 2 is created once and stored. It is replaced only when the check on
        // navController reports true or the slot still holds V.j_2.a.
        if (invalid || onBack == V.j_2.a) {
            onBack = new NavAction(navController, 2);
            composer.h0(onBack);
        }
        TicketScreenKt.TicketDetailScreen(ticket, (Function0) onBack, composer, 0);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
