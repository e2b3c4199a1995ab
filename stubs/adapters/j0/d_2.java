package j0;

/** Adapter: androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name. Stand-in that only needs to compile. */
public class d_2 {
}
