package ui;

/** Adapter: androidx.compose.ui.Modifier.Companion (the empty modifier) under a descriptive name; INSTANCE is m0.l_2.a. */
public interface ModifierRoot extends modifier.Modifier {
    ModifierRoot INSTANCE = m0.l_2.a;
}
