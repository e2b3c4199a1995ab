package U;

import androidx.compose.material3.tokens.AppBarTokens;

/**
 * Adapter: material3's AppBarTokens (the small top app bar's tokens) under its obfuscated name: a
 * ContainerElevation (dp), b TitleColor, d LeadingIconColor, e OnScrollContainerColor, f
 * TrailingIconColor as the token numbers S.u_2.b takes (ColorSchemeKeyTokens ordinal + 1).
 */
public final class o_2 {
    public static final float a = 0f;
    public static final int b = AppBarTokens.INSTANCE.getTitleColor().ordinal() + 1;
    public static final int d = AppBarTokens.INSTANCE.getLeadingIconColor().ordinal() + 1;
    public static final int e = AppBarTokens.INSTANCE.getOnScrollContainerColor().ordinal() + 1;
    public static final int f = AppBarTokens.INSTANCE.getTrailingIconColor().ordinal() + 1;

    private o_2() {
    }
}
