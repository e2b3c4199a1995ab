package stdlib;

import java.util.ArrayList;
import java.util.Collection;

/** Adapter: kotlin.collections.CollectionsKt.toMutableList(Collection) (an ArrayList) under a descriptive name. */
public final class ListUtils {
    private ListUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList toMutableList(Collection elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(elements);
    }
}
