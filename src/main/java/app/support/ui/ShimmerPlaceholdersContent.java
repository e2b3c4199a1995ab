/*
 * Restart lambda that calls UiComponentsKt.shimmerPlaceholders again with the stored modifier and
 * defaults.
 */
package app.support.ui;

import V.G_2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiComponentsKt.shimmerPlaceholders (kind 1). */
public final class ShimmerPlaceholdersContent implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final int defaults;
    public final int changed;
    public final int kind;

    public ShimmerPlaceholdersContent(Modifier modifier, int defaults, int changed, int kind) {
        this.modifier = modifier;
        this.defaults = defaults;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Arguments follow shimmerPlaceholders' order: defaults, flags, composer, modifier. The
        // stored changed gets bit 0 set before updateChangedFlags (6 becomes 7). changedArg is
        // used only for its Integer cast.
        app.ui.components.UiComponentsKt.shimmerPlaceholders(this.defaults, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (G_2) composerArg, this.modifier);
        return Unit.INSTANCE;
    }
}
