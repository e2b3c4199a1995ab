package runtime;

/** Adapter: androidx.compose.runtime.Composer under a descriptive name; the wrapper V.G_2.of makes. */
public final class ComposerState extends ComposeContext {
    public ComposerState(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final CompositionLocalScope currentLocalMap() {
        return (CompositionLocalScope) l();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }
}
