package r;

/** Adapter: foundation's UpdatableAnimationState (e value) under its obfuscated name. Stand-in that only needs to compile. */
public class P1_2 {
    public float e;
}
