package c1;

/** Adapter: androidx.compose.ui.text.input.VisualTransformation under its obfuscated name (unwraps to the real one). */
public interface G_2 extends adapters.Wrapper {
}
