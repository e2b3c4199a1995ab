package u3;

/** Adapter: kotlinx.coroutines.sync.MutexImpl as a library piece reads it (h the owner field updater, f(owner) unlock). Stand-in that only needs to compile (SessionScreenLambda else). */
public class c_2 {
    public volatile Object owner;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<c_2, Object> h =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public void f(Object owner) {
    }
}
