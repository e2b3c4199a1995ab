package runtime;

/** Adapter: androidx.compose.runtime.CompositionLocalMap under a descriptive name (see V.m0_2). */
public interface LocalsMap extends LocalValueMap {
}
