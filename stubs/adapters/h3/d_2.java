package h3;

/** Adapter: kotlin.ranges.IntRange under its obfuscated name. Stand-in that only needs to compile. */
public class d_2 {
}
