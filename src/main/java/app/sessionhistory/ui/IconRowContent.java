/*
 * Recomposition callback for one stat entry: it holds the arguments of a showTotals$statRow call
 * and, when invoked with a composer, repeats that call.
 */
package app.sessionhistory.ui;

import V.G_2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconRowContent implements Function2<Object, Object, Object> {
    public final z0.f_2 icon;
    public final String title;
    public final String value;
    public final long color;
    public final Modifier modifier;

    public IconRowContent(z0.f_2 icon, String title, String value, long color, Modifier modifier, int changed) {
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G_2 composer = (G_2) composerArg;
        ((Integer) changedArg).getClass();
        // Flags come from the fixed value 49 passed through updateChangedFlags, not from the
        // changed value given to invoke, which is only unboxed.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(49);
        SessionHistoryKt.showTotals$statRow(this.icon, this.title, this.value, this.color, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
