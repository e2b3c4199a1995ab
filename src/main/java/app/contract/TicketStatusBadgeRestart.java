/*
 * Recomposition entry for TicketStatusBadge that keeps the ticket row, the click callback and the
 * original changed flags.
 */
package app.contract;

import V.G_2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.belberix.lk.data.api.TicketRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the dashboard's ticket row (kind 5): composes TicketStatusBadge again with the
 * same ticket and click callback.
 */
public final class TicketStatusBadgeRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final TicketRow ticket;
    public final Function1 onClick;

    public TicketStatusBadgeRestart(int changed, int kind, TicketRow ticket, Function1 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.ticket = ticket;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedArg is only unboxed, which fails on null or a non-Integer. The flags given to
        // TicketStatusBadge come from the stored changed value with bit 1 set, run through
        // updateChangedFlags.
        ContractScreensKt.TicketStatusBadge(this.ticket, this.onClick, (G_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
