package w;

/** Adapter: foundation's LazyListState (e the nearest-range holder) under its obfuscated name. Stand-in that only needs to compile. */
public class s_2 {
    public x.z_2 e;
}
