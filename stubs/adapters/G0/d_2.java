package G0;

/** Adapter: a rect provider (b3.a_2 giving a Rect) under its obfuscated name. Stand-in that only needs to compile. */
public class d_2 {
}
