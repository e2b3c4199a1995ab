package G0;

/** Adapter: androidx.compose.ui.unit.IntRect-like bounds under its obfuscated name. Stand-in that only needs to compile. */
public class z_2 {
}
