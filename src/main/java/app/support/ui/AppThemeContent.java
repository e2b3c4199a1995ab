/*
 * Stores the theme flag, the content and the flags of one appTheme call, and repeats that call
 * when invoked with a composer.
 */
package app.support.ui;

import V.G_2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiComponentsKt.appTheme. */
public final class AppThemeContent implements Function2<Object, Object, Object> {
    public final boolean darkTheme;
    public final g0.f_2 content;
    public final int changed;

    public AppThemeContent(boolean darkTheme, g0.f_2 content, int changed) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The theme is recomposed with the darkTheme chosen by the original call, not one read
        // afresh.
        app.ui.components.UiComponentsKt.appTheme(this.darkTheme, this.content, (G_2) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
