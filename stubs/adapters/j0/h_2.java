package j0;

/** Adapter: androidx.compose.runtime.saveable.Saver under its obfuscated name. Stand-in that only needs to compile. */
public class h_2 {
}
