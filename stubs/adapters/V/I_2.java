package V;

/** Adapter: the runtime's list of recorded movable-content entries (a) under its obfuscated name. Stand-in that only needs to compile. */
public class I_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
}
