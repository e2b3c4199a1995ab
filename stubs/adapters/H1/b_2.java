package H1;

/** Adapter: a holder of the tagged counter c (ActionTask kind 3) under its obfuscated name. Stand-in that only needs to compile. */
public class b_2 {
    public g0.a_2 c = new g0.a_2();
}
