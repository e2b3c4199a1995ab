package app.support.ui;

import V.G_2;
import kotlin.Unit;

/** Restart lambda of UiComponentsKt.appTheme. */
public final class AppThemeContent implements b3.e_2 {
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
        app.ui.components.UiComponentsKt.appTheme(this.darkTheme, this.content, (G_2) composerArg, V.p_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
