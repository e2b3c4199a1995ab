/*
 * Stores the text, colour, modifier and flags of one coloredLabel call, and calls coloredLabel
 * again with them when invoked with a composer.
 */
package app.support.ui;

import V.G_2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiComponentsKt.coloredLabel. */
public final class ColoredLabelContent implements Function2<Object, Object, Object> {
    public final String text;
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public ColoredLabelContent(String text, long color, Modifier modifier, int changed) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The colour is the stored long, passed back unchanged, and bit 0 is added to the stored
        // flags before updateChangedFlags.
        app.ui.components.UiComponentsKt.coloredLabel(this.text, this.color, this.modifier, (G_2) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
