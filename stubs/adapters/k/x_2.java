package k;

/** Adapter: the runtime's internal PersistentCompositionLocalMap (the composer's providers) under its obfuscated name. Stand-in that only needs to compile. */
public class x_2 {
}
