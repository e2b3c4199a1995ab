package m;

import androidx.compose.animation.AnimatedContentScope;

/**
 * Adapter: androidx.compose.animation.AnimatedContentScope (what navigation's composable(route) hands
 * to a route's content) under its obfuscated name. Java, as the real interface is sealed to Kotlin.
 */
public interface j_2 extends y_2, AnimatedContentScope {
    static j_2 of(AnimatedContentScope real) {
        return new View(real);
    }

    final class View implements j_2 {
        private final AnimatedContentScope real;

        View(AnimatedContentScope real) {
            this.real = real;
        }

        @Override
        public androidx.compose.animation.core.Transition<androidx.compose.animation.EnterExitState> getTransition() {
            return real.getTransition();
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
