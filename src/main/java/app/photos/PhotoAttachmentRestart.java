/*
 * Stores the five arguments of TicketSupportUi.PhotoAttachment together with its changed flags,
 * and each invoke calls PhotoAttachment again with them and the composer it receives.
 */
package app.photos;

import V.G_2;

import android.net.Uri;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ticket.TicketSupportUi;

/** Restart lambda of TicketSupportUi.PhotoAttachment: re-runs it with the same arguments. */
public final class PhotoAttachmentRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final Uri uri;
    public final Function0 onPick;
    public final Function0 onRemove;
    public final int changed;

    public PhotoAttachmentRestart(String title, String subtitle, Uri uri, Function0 onPick, Function0 onRemove, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.uri = uri;
        this.onPick = onPick;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is ORed into the stored flags before they go through updateChangedFlags.
        TicketSupportUi.PhotoAttachment(this.title, this.subtitle, this.uri, this.onPick, this.onRemove, (G_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
