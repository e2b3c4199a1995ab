package K0;

/**
 * Adapter: SubcomposeLayout's per-slot NodeState (LayoutNodeSubcompositionsState) under its
 * obfuscated name; g is its `active` state. Named only by a library piece
 * (ui/compose/ComposeLambdaWrapper.kt); the real SubcomposeLayout keeps its own.
 */
public final class F_2 {
    public final V.Z_2 g;

    public F_2(V.Z_2 active) {
        this.g = active;
    }
}
