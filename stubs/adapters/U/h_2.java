package U;

/** Adapter: material3's OutlinedButtonTokens under its obfuscated name: a the label colour's token number (ColorSchemeKeyTokens ordinal + 1, as S.u_2.b takes). */
public final class h_2 {
    public static final int a = androidx.compose.material3.tokens.OutlinedButtonTokens.INSTANCE.getLabelTextColor().ordinal() + 1;

    private h_2() {
    }
}
