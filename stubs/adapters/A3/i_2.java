package A3;

/** Adapter: foundation's NearestRangeKeyIndexMap(range, intervals) under its obfuscated name. Stand-in that only needs to compile. */
public class i_2 {
    /**
     * Both arguments are ignored here, unlike the library's NearestRangeKeyIndexMap, which builds
     * a key-to-index map from them.
     */
    public i_2(h3.d_2 range, w.g_2 intervals) {
    }
}
