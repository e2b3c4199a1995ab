package o0;

/**
 * Adapter: a platform-side semantics bookkeeper as a library piece (ui/compose/ComposeLambdaWrapper.kt)
 * uses it: m(index, node) records a node, k_3.e(Unit) signals an update (a channel's trySend). Stand-in
 * that only needs to compile: androidx.compose.ui.platform keeps its own.
 */
public final class d_2 {
    public final java.util.Map<Integer, U0.o_2> nodes = new java.util.LinkedHashMap<>();
    public final Signal k_3 = new Signal();

    public void m(int index, U0.o_2 node) {
        nodes.put(index, node);
    }

    public static final class Signal {
        public int pending;

        public void e(Object value) {
            pending++;
        }
    }
}
