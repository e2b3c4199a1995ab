package P2;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/** Adapter: kotlin.collections.CollectionsKt under its obfuscated name. */
public class l_2 {
    /** arrayListOf */
    public static <T> ArrayList<T> P(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
