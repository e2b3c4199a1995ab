package saving;

/** Adapter: androidx.compose.runtime.saveable.SaverScope under a descriptive name. */
public interface Scope extends androidx.compose.runtime.saveable.SaverScope {
}
