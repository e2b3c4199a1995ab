package app.ui.components;

/** The light and dark colour sets, the composition local that carries the one in effect, and its readers. */
public final class AppThemeKt {
    /**
     * Each set is built once at class load and shared. Every alias reader returns one of these two
     * objects.
     */
    public static final AppColorScheme lightColors = new AppColorScheme(false);
    public static final AppColorScheme darkColors = new AppColorScheme(true);
    public static final V.p0_2 LocalAppColors = new V.p0_2(() -> lightColors, true);

    private AppThemeKt() {
    }

    /** The colours in effect (set by UiComponentsKt.appTheme). */
    public static AppColorScheme appColors(V.G_2 composer) {
        // The cast throws ClassCastException if anything other than an AppColorScheme is provided
        // for LocalAppColors.
        return (AppColorScheme) composer.j(LocalAppColors);
    }

    public static AppColorScheme colors(V.G_2 composer) {
        return appColors(composer);
    }
}
