package V;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Adapter: androidx.compose.runtime.CompositionLocalMap under its obfuscated name. The descriptive
 * names (runtime.CompositionLocalMap ... runtime.CompositionLocalScope) extend it; of() makes one
 * object that has them all.
 */
public interface m0_2 extends CompositionLocalMap, adapters.Wrapper {
    static m0_2 of(CompositionLocalMap map) {
        if (map == null || map instanceof m0_2) {
            return (m0_2) map;
        }
        return new LocalMapView(map);
    }

    final class LocalMapView implements runtime.CompositionLocalScope {
        private final CompositionLocalMap real;

        LocalMapView(CompositionLocalMap real) {
            this.real = real;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return real.get(key);
        }

        @Override
        public Object unwrap() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LocalMapView && real.equals(((LocalMapView) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
