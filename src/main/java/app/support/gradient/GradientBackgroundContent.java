/*
 * Stores a gradientSection call's modifier, content and flags so the section can be composed again
 * with exactly those values.
 */
package app.support.gradient;

import V.G_2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiComponentsKt.gradientSection (kind 1). */
public final class GradientBackgroundContent implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final g0.f_2 content;
    public final int changed;
    public final int kind;

    public GradientBackgroundContent(Modifier modifier, g0.f_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored flags gain bit 0 before updateChangedFlags. The incoming changedArg is only
        // checked as a non-null Integer.
        app.ui.components.UiComponentsKt.gradientSection(this.modifier, this.content, (G_2) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
