package c1;

import androidx.compose.ui.text.input.VisualTransformation;

/** Adapter: VisualTransformation.Companion under its obfuscated name; d = VisualTransformation.None. */
public final class F_2 {
    public static final G_2 d = () -> VisualTransformation.Companion.getNone();

    private F_2() {
    }
}
