/*
 * Composable lambda that stores the arguments of one TransferRows.TransferRow call and replays
 * that call each time it is invoked. It passes the stored label, icon, value, subtitle, flags,
 * color and modifier unchanged, together with the composer it is given.
 */
package app.speedtest;

import V.G_2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.transfer.TransferRows;

public final class TransferRowContent implements Function2<Object, Object, Object> {
    public final String label;
    public final z0.f_2 icon;
    public final String value;
    public final String subtitle;
    public final boolean hasValue;
    public final long color;
    public final boolean highlighted;
    public final Modifier modifier;

    /**
     * The mask argument is accepted but not stored, and it has no effect on the replayed call.
     */
    public TransferRowContent(String label, z0.f_2 icon, String value, String subtitle, boolean hasValue, long color, boolean highlighted, Modifier modifier, int mask) {
        this.label = label;
        this.icon = icon;
        this.value = value;
        this.subtitle = subtitle;
        this.hasValue = hasValue;
        this.color = color;
        this.highlighted = highlighted;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G_2 composer = (G_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags are always derived from 7 instead of from the caller's value, so every replay
        // passes the same changed flags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(7);
        String label = this.label;
        z0.f_2 icon = this.icon;
        boolean highlighted = this.highlighted;
        Modifier modifier = this.modifier;
        TransferRows.TransferRow(label, icon, value, subtitle, hasValue, this.color, highlighted, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
