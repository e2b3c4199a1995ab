package ui;

/** Adapter: androidx.compose.ui.Modifier under a descriptive name (see m0.o_2). */
public interface ModifierChain extends m0.o_2 {
}
