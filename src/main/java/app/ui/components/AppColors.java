package app.ui.components;

/**
 * The app's colour scheme, light and dark. Colours are the raw bits of a Compose Color (sRGB:
 * the ARGB value shifted into the high 32 bits). The screens read it under several names (the
 * subclasses below this one, ending in AppColorScheme, whose instances are lightColors/darkColors), and
 * with several field names for one role; every name is a field of this class.
 */
public class AppColors {
    public final boolean isDark;

    // Base roles.
    public final long background, surface, surfaceVariant, cardBackground, cardBorder, shadow, placeholder;
    public final long accent, onAccent, gradientEnd;
    public final long textPrimary, textBody, textSecondary, textTertiary, textMuted, textHint;
    public final long outline, divider, error, positive, warning, inProgress, violet;

    // The same roles under the other names the screens read.
    public final long primary, onPrimary, highlight, selected, actionTint, button, fieldContainer, chipBackground;
    public final long selectedSurface, headerBackground, unselected, iconTint;
    public final long title, headline, text, primaryText, emphasisText, value;
    public final long subtitle, secondaryText, muted, hint, hintColor;
    public final long negative, chargeAmount, success, online, offline;
    public final long statusNew, statusInProgress, statusDone, statusCancelled;
    public final long regular, highlighted;
    public final long onlineColor, downloadedColor, sentColor;
    public final long downloadColor, uploadColor, midColor, progressColor, textColor;

    /**
     * Only the base roles hold their own values. Most aliases below copy a base role, so changing
     * one base colour changes all of its aliases.
     */
    protected AppColors(boolean dark) {
        isDark = dark;
        background = rgb(dark ? 0xFF0B1220L : 0xFFF2F5FAL);
        surface = rgb(dark ? 0xFF131C2EL : 0xFFFFFFFFL);
        surfaceVariant = rgb(dark ? 0xFF1B2639L : 0xFFEEF2F7L);
        // The top byte is alpha: 0x1F white in dark mode and 0xD9 white in light mode give
        // translucent cards.
        cardBackground = rgb(dark ? 0x1FFFFFFFL : 0xD9FFFFFFL);
        cardBorder = rgb(dark ? 0x26FFFFFFL : 0x1A0F172AL);
        shadow = rgb(dark ? 0x66000000L : 0x331E3A8AL);
        placeholder = rgb(dark ? 0xFF1E293BL : 0xFFE2E8F0L);
        accent = rgb(dark ? 0xFF5B9DFFL : 0xFF2563EBL);
        // onAccent is the same opaque white in both modes.
        onAccent = rgb(0xFFFFFFFFL);
        gradientEnd = rgb(dark ? 0xFF7C5CF6L : 0xFF6D4AE8L);
        textPrimary = rgb(dark ? 0xFFF1F5F9L : 0xFF0F172AL);
        textBody = rgb(dark ? 0xFFE2E8F0L : 0xFF1E293BL);
        textSecondary = rgb(dark ? 0xFFA9B6C9L : 0xFF475569L);
        textTertiary = rgb(dark ? 0xFF8391A7L : 0xFF64748BL);
        textMuted = rgb(dark ? 0xFF64748BL : 0xFF94A3B8L);
        textHint = rgb(dark ? 0xFF6B7A90L : 0xFF94A3B8L);
        outline = rgb(dark ? 0xFF334155L : 0xFFCBD5E1L);
        divider = rgb(dark ? 0xFF1F2A3DL : 0xFFE2E8F0L);
        error = rgb(dark ? 0xFFF87171L : 0xFFDC2626L);
        positive = rgb(dark ? 0xFF4ADE80L : 0xFF16A34AL);
        warning = rgb(dark ? 0xFFFBBF24L : 0xFFD97706L);
        inProgress = rgb(dark ? 0xFFFB923CL : 0xFFEA580CL);
        violet = rgb(dark ? 0xFFA78BFAL : 0xFF7C3AEDL);

        // The aliases read the base fields, so this block must stay after them. Java rejects
        // reading a blank final before it is assigned.
        primary = accent; onPrimary = onAccent; highlight = accent; selected = accent; actionTint = accent; button = accent;
        fieldContainer = surfaceVariant; chipBackground = surfaceVariant; headerBackground = surfaceVariant;
        // The accent's RGB at low alpha, not an alias: 0x33 of 5B9DFF in dark, 0x1F of 2563EB in
        // light.
        selectedSurface = rgb(dark ? 0x335B9DFFL : 0x1F2563EBL);
        unselected = textTertiary; iconTint = textSecondary;
        title = textPrimary; headline = textPrimary; text = textPrimary; primaryText = textPrimary; emphasisText = textPrimary; value = textPrimary;
        subtitle = textSecondary; secondaryText = textSecondary; muted = textMuted; hint = textHint; hintColor = textHint;
        negative = error; chargeAmount = error; success = positive; online = positive; offline = textMuted;
        statusNew = accent; statusInProgress = inProgress; statusDone = positive; statusCancelled = error;
        regular = textSecondary; highlighted = accent;
        onlineColor = positive; downloadedColor = accent; sentColor = violet;
        // midColor has its own pair of values. progressColor reuses placeholder rather than
        // accent.
        textColor = textSecondary; downloadColor = accent; uploadColor = violet; midColor = rgb(dark ? 0xFF818CF8L : 0xFF4F46E5L); progressColor = placeholder;
    }

    /** Color(argb).value: an sRGB colour keeps its ARGB bits in the high half. */
    static long rgb(long argb) {
        // For example, 0xFF2563EBL << 32 gives 0xFF2563EB00000000. Input must fit in 32 bits,
        // since anything above bit 31 is shifted out.
        return argb << 32;
    }

    /** The colours in effect (LocalAppColors). */
    public static AppColorScheme current(V.G_2 composer) {
        // This returns the same object as AppThemeKt.appColors.
        return AppThemeKt.appColors(composer);
    }
}
