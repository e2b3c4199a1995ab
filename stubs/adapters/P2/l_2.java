package P2;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/** Adapter: kotlin.collections.CollectionsKt under its obfuscated name. */
public class l_2 {
    /** listOfNotNull(vararg) (an ArrayList of the non-null elements) */
    public static <T> ArrayList<T> P(T[] elements) {
        return kotlin.collections.ArraysKt.filterNotNullTo(elements, new ArrayList<T>());
    }
}
