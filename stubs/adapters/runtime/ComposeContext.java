package runtime;

/** Adapter: androidx.compose.runtime.Composer under a descriptive name; extends runtime.Composer. */
public class ComposeContext extends Composer {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final CompositionLocalScope currentLocals() {
        return (CompositionLocalScope) l();
    }
}
