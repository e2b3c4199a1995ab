package flow;

/** Adapter: the MutableStateFlow() factory under a descriptive name; the same as p3.C_2.b. */
public final class StateFactory extends p3.C_2 {
    public static StateHolder create(Object initial) {
        return (StateHolder) b(initial);
    }
}
