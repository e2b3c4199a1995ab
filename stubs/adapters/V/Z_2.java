package V;

import androidx.compose.runtime.MutableState;

/** Adapter: androidx.compose.runtime.MutableState under its obfuscated name (see V.V0_2). */
public interface Z_2 extends MutableState<Object>, V0_2 {
}
