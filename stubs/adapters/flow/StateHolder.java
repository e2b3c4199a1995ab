package flow;

/** Adapter: kotlinx.coroutines.flow.MutableStateFlow under a descriptive name; the same type as p3.N. */
public class StateHolder extends p3.N {
    public StateHolder(Object initial) {
        super(initial);
    }
}
