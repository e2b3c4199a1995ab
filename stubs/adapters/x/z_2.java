package x;

/** Adapter: foundation's LazyLayoutNearestRangeState (e its state, getValue the range) under its obfuscated name. Stand-in that only needs to compile. */
public class z_2 {
    public Object e;

    public Object getValue() {
        // Always null here, whereas the real state's value is a non-null IntRange.
        return null;
    }
}
