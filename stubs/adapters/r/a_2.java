package r;

/** Adapter: foundation's BringIntoViewRequestPriorityQueue (a the requests) under its obfuscated name. Stand-in that only needs to compile. */
public class a_2 {
    public final W.e_2 a = new W.e_2();
}
