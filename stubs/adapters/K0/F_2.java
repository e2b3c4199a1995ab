package K0;

import androidx.compose.runtime.MutableState;

/**
 * Adapter: SubcomposeLayout's per-slot NodeState (LayoutNodeSubcompositionsState) under its
 * obfuscated name; g is its `active` state. Named only by a library piece
 * (ui/compose/ComposeLambdaWrapper.kt); the real SubcomposeLayout keeps its own.
 */
public final class F_2 {
    public final MutableState g;

    public F_2(MutableState active) {
        this.g = active;
    }
}
