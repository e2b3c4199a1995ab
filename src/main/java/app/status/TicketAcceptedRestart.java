/*
 * Holds the arguments of one TicketSupportUi.TicketAcceptedScreen call and, when invoked with a
 * composer, calls that screen again with the same ticketId, onDone and flags.
 */
package app.status;

import V.G_2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ticket.TicketSupportUi;

/** Restart lambda of TicketSupportUi.TicketAcceptedScreen: re-runs it with the same arguments. */
public final class TicketAcceptedRestart implements Function2<Object, Object, Object> {
    public final int ticketId;
    public final int changed;
    public final Function0 onDone;

    public TicketAcceptedRestart(int ticketId, int changed, Function0 onDone) {
        this.ticketId = ticketId;
        this.changed = changed;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored flags before updateChangedFlags. The changedArg passed in
        // only has to be a non-null Integer, because getClass throws on null.
        TicketSupportUi.TicketAcceptedScreen(this.ticketId, this.onDone, (G_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
