package runtime;

/** Adapter: androidx.compose.runtime.State / MutableState under a descriptive name (see V.V0_2). */
public interface StateBox extends WritableState {
}
