package z0;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Adapter: androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name. The
 * descriptive names extend it (vector.ImageVector, graphics.VectorImage, vectors.VectorIcon,
 * vector.VectorImage); of() gives one view of a real vector that has them all.
 */
public interface f_2 extends adapters.Wrapper {
    static vector.VectorImage of(ImageVector real) {
        return real == null ? null : new View(real);
    }

    final class View implements vector.VectorImage {
        private final ImageVector real;

        View(ImageVector real) {
            this.real = real;
        }

        @Override
        public Object unwrap() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View && real.equals(((View) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
