package flow;

/** Adapter: kotlinx.coroutines.flow.MutableStateFlow under a descriptive name; the same type as p3.N. */
public class StateHolder extends p3.N {
    public StateHolder(Object initial) {
        super(initial);
    }

    /** updateState(expect, update) under the descriptive name (p3.N.j). */
    public final boolean set(Object expect, Object update) {
        return j(expect, update);
    }
}
