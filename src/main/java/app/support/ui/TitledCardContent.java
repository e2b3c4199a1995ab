/*
 * Restart lambda that runs AnalyticsScreens.titledCard again with the title, value and modifier it
 * captured, drawing into the composer it receives.
 */
package app.support.ui;

import V.G_2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.analytics.AnalyticsScreens;

/** Restart lambda of AnalyticsScreens.titledCard (kind 1). */
public final class TitledCardContent implements Function2<Object, Object, Object> {
    public final String title;
    public final String value;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public TitledCardContent(String title, String value, Modifier modifier, int changed, int kind) {
        this.title = title;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored changed flags get their lowest bit set before updateChangedFlags, so 4
        // becomes 5. The incoming changedArg is only cast-checked as an Integer.
        AnalyticsScreens.titledCard(this.title, this.value, this.modifier, (G_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
