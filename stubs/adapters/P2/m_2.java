package P2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Adapter: kotlin.collections.CollectionsKt (list functions) under its obfuscated name P2.m_2. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class m_2 {
    /** drop(list, 1) */
    public static List I(List list) {
        return CollectionsKt.drop(list, 1);
    }

    /** getOrNull(index) */
    public static Object M(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(separator) with the defaults for prefix, postfix and transform */
    public static String Q(Iterable items, String separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // mask is ignored, so a defaulted separator is not replaced by ", " as Kotlin's
        // joinToString default does.
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** plus */
    public static List V(List first, List second) {
        return CollectionsKt.plus((java.util.Collection) first, (Iterable) second);
    }

    /** take(n) */
    public static List Y(int count, List list) {
        return CollectionsKt.take(list, count);
    }
}
