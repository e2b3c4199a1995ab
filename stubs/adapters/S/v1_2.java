package S;

import androidx.compose.runtime.Composer;

/**
 * Adapter: material3 Text under its obfuscated name; b is Text(String ...) with the parameters the
 * shrunk call keeps (fontStyle, textDecoration and onTextLayout dropped). The changed and default
 * ints are laid out for the full 17-parameter Text, so they go on to M3.text unchanged; a(style,
 * content) = ProvideTextStyle; field a is LocalTextStyle (a(value) = provides, giving V.q0_2).
 */
public final class v1_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final V.p0_2 a = new V.p0_2((androidx.compose.runtime.ProvidableCompositionLocal) androidx.compose.material3.TextKt.getLocalTextStyle());

    private v1_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        M3.text(text, modifier, color, fontSize, null, fontWeight, fontFamily, letterSpacing, null, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, null, style, composer, changed, changed1, defaults);
    }

    public static void a(Object style, Object content, Composer composer, int changed) {
        // The changed argument is ignored, and 0 goes on instead.
        M3b.provideTextStyle(style, content, composer, 0);
    }
}
