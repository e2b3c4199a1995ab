package modifier;

/** Adapter: androidx.compose.ui.Modifier.Companion (the empty modifier) under a descriptive name; INSTANCE is m0.l_2.a. */
public interface Empty extends ui.ModifierCompanion {
    Empty INSTANCE = m0.l_2.a;
}
