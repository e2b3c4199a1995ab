package stdlib;

import java.util.Collection;

/** Adapter: kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable) under a descriptive name. */
public final class ListHelper {
    private ListHelper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean addAll(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
