package ui;

/** Adapter: androidx.compose.ui.Modifier.Companion (the empty modifier) under a descriptive name; INSTANCE is m0.l_2.a. */
public interface ModifierCompanion extends ui.ModifierRoot {
    ModifierCompanion INSTANCE = m0.l_2.a;
    ModifierCompanion Companion = m0.l_2.a;
}
