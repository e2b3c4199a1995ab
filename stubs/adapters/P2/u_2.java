package P2;

/** Adapter: kotlin.collections.EmptyList under its obfuscated name; d is the empty list. */
public final class u_2 {
    public static final java.util.List<Object> d = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
