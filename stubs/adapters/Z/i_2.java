package Z;

/** Adapter: a composer change-list operation constant under its obfuscated name (library piece ui/compose/ComposeLambdaWrapper.kt only; needs to compile). */
public final class i_2 {
    public static final Object c = new Object();

    private i_2() {
    }
}
