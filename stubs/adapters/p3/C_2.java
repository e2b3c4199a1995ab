package p3;

/** Adapter: kotlinx.coroutines.flow.StateFlowKt under its obfuscated name; b() is MutableStateFlow(). */
public class C_2 {
    public static N b(Object initial) {
        return new flow.StateHolder(initial);
    }
}
