package modifier;

/** Adapter: androidx.compose.ui.Modifier under a descriptive name (see m0.o_2). */
public interface Modifier extends m0.o_2 {
}
