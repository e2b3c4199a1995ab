package S;

import androidx.compose.runtime.Composer;

/**
 * Adapter: material3 OutlinedTextField(String ...) under its obfuscated name. The shrunk call drops
 * enabled, leadingIcon, prefix, suffix and interactionSource (and the third changed int); its changed
 * and default ints are laid out for the full 23 parameters, so the dropped ones get default bits.
 */
public final class O0 {
    private O0() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        // The field is always enabled, with no leading icon, prefix or suffix.
        M3b.outlinedTextField(value, onValueChange, modifier, true, readOnly, textStyle, label, placeholder, null, trailingIcon, null, null,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, null, shape,
                colors, composer, changed, changed1, 0, defaults | 1 << 3 | 1 << 8 | 1 << 10 | 1 << 11 | 1 << 20);
    }
}
