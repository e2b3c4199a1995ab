package V;

/** Adapter: androidx.compose.runtime.State (getValue) under its obfuscated name. */
public interface w_2 extends androidx.compose.runtime.State<Object> {
}
