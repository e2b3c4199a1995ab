/*
 * Lazy-list item body for the dashboard's ticket list. It reads the current DashboardState, takes
 * the ticket at the given index and renders it with TicketStatusBadge, passing on the click
 * callback.
 */
package app.auth;

import V.G_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.contract.ContractScreensKt;
import app.contract.DashboardState;

import com.belberix.lk.data.api.TicketRow;

/**
 * One row of the dashboard's "Мои заявки" list: the ticket at the index, read from the state.
 */
public final class TicketItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final Function1 onTicketClick;
    public final MutableState state;

    public TicketItemContent(Function1 onTicketClick, MutableState state) {
        this.onTicketClick = onTicketClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        w.d_2 itemScope = (w.d_2) scope;
        int index = ((Number) indexArg).intValue();
        G_2 composer = (G_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // The scope is checked only when changed & 6 is 0, adding 4 if f reports true and 2
        // otherwise. The index is handled the same way, adding 32 or 16 when changed & 0x30 is 0.
        if ((changed & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Worked case: changed 0 with both checks false gives dirty 2|16 = 18. Since 18 & 0x93 is
        // 18, not 146, the second argument to O is true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            TicketRow ticket = (TicketRow) ((DashboardState) this.state.getValue()).tickets.get(index);
            composer.W(-1283470712);
            ContractScreensKt.TicketStatusBadge(ticket, this.onTicketClick, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
