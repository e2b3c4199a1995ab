package ui;

/** Adapter: androidx.compose.ui.ComposedModifierKt.materializeModifier under a descriptive name (see m0.a_2). */
public final class ComposedModifiers {
    public static modifier.Modifier materialize(V.G_2 composer, androidx.compose.ui.Modifier modifier) {
        return m0.a_2.c(composer, modifier);
    }

    private ComposedModifiers() {
    }
}
