package N0;

/**
 * Adapter: a platform-side holder with an id set b (b.b(id) = contains) as a library piece
 * (ui/compose/ComposeLambdaWrapper.kt, accessibility/content-capture bookkeeping) reads it. Stand-in that
 * only needs to compile: androidx.compose.ui.platform keeps its own.
 */
public final class J0_2 {
    public final IdSet b = new IdSet();

    public static final class IdSet {
        private final java.util.Set<Integer> ids = new java.util.HashSet<>();

        public boolean b(int id) {
            return ids.contains(id);
        }
    }
}
