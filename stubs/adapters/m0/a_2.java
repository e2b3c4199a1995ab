package m0;

import androidx.compose.ui.ComposedModifierKt;

/** Adapter: androidx.compose.ui.ComposedModifierKt under its obfuscated name; c() is materializeModifier. */
public class a_2 {
    public static modifier.Modifier c(V.G_2 composer, androidx.compose.ui.Modifier modifier) {
        return o_2.of(ComposedModifierKt.materializeModifier(composer, o_2.real(modifier)));
    }
}
