package P2;

import kotlin.collections.CollectionsKt;

/** Adapter: kotlin.collections.CollectionsKt (iterable helpers) under its obfuscated name P2.n_2. */
public class n_2 {
    /** collectionSizeOrDefault */
    public static int D(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
