package w;

/** Adapter: foundation's LazyListItemProviderImpl(state, intervals, itemScope, keyIndexMap) under its obfuscated name. Stand-in that only needs to compile. */
public class i_2 {
    /**
     * Every argument is dropped and no items are provided, unlike the library's item provider.
     */
    public i_2(s_2 state, g_2 intervals, d_2 itemScope, A3.i_2 keyIndexMap) {
    }
}
