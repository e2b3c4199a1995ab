package r;

/** Adapter: foundation's BringIntoViewSpec under its obfuscated name. Stand-in that only needs to compile. */
public class d_2 {
}
