package b1;

import androidx.compose.ui.text.font.FontFamily;

/** Adapter: androidx.compose.ui.text.font.GenericFontFamily under its obfuscated name: a SansSerif, b Serif, c Monospace, d Cursive. */
public final class q_2 extends m_2 {
    public static final q_2 a = new q_2(FontFamily.Companion.getSansSerif());
    public static final q_2 b = new q_2(FontFamily.Companion.getSerif());
    public static final q_2 c = new q_2(FontFamily.Companion.getMonospace());
    public static final q_2 d = new q_2(FontFamily.Companion.getCursive());

    private q_2(FontFamily real) {
        super(real);
    }
}
