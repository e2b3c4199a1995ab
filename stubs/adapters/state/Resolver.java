package state;

/** Adapter: androidx.compose.runtime.saveable.Saver under a descriptive name. */
public interface Resolver extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
