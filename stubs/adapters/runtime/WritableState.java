package runtime;

import androidx.compose.runtime.MutableState;

/** Adapter: androidx.compose.runtime.State / MutableState under a descriptive name (see V.V0_2). */
public interface WritableState extends MutableState<Object>, ReadableState {
}
