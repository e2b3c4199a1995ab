package app.ui.components;

/** The light and dark colour sets, the composition local that carries the one in effect, and its readers. */
public final class AppThemeKt {
    public static final N2.i_2 lightColors = new N2.i_2(false);
    public static final N2.i_2 darkColors = new N2.i_2(true);
    public static final V.p0_2 LocalAppColors = new V.p0_2(() -> lightColors, true);

    private AppThemeKt() {
    }

    /** The colours in effect (set by UiComponentsKt.appTheme). */
    public static N2.i_2 appColors(V.G_2 composer) {
        return (N2.i_2) composer.j(LocalAppColors);
    }

    public static N2.i_2 colors(V.G_2 composer) {
        return appColors(composer);
    }
}
