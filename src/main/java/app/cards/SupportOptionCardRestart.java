/*
 * Recomposition entry for SupportOptionCard. It holds the icon, title, subtitle, selection flag
 * and changed flags from the original call and replays them.
 */
package app.cards;

import V.G_2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ticket.TicketSupportUi;

/** Restart lambda of TicketSupportUi.SupportOptionCard: re-runs it with the same arguments. */
public final class SupportOptionCardRestart implements Function2<Object, Object, Object> {
    public final z0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final int changed;

    public SupportOptionCardRestart(z0.f_2 icon, String title, String subtitle, boolean selected, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming changed argument is ignored. The stored flags get their lowest bit set and
        // pass through updateChangedFlags before the call, so the replay is driven by the flags
        // captured at the first call.
        TicketSupportUi.SupportOptionCard(this.icon, this.title, this.subtitle, this.selected, (G_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
