package N2;

/** The colours in effect (app.ui.components.AppThemeKt.appColors) under the obfuscated name. */
public final class b_2 {
    private b_2() {
    }

    public static i_2 a(V.G_2 composer) {
        return app.ui.components.AppThemeKt.appColors(composer);
    }
}
