package S;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Adapter: material3 ColorSchemeKt under its obfuscated name: a = LocalColorScheme, b(scheme, token) =
 * fromToken, where the token number is the ColorSchemeKeyTokens ordinal + 1.
 */
public final class u_2 {
    public static final ProvidableCompositionLocal<?> a = ColorSchemeKt.getLocalColorScheme();

    private u_2() {
    }

    public static long b(s_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.real, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
