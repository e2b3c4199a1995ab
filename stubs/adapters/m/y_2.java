package m;

import androidx.compose.animation.AnimatedVisibilityScope;

/** Adapter: androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name; of() gives the real scope under this name. */
public interface y_2 extends animation.AnimatedVisibilityScope {
    static y_2 of(AnimatedVisibilityScope real) {
        // An AnimatedContentScope comes back as a j_2 view, so the result still passes an
        // AnimatedContentScope check, as the real scope would.
        return real instanceof androidx.compose.animation.AnimatedContentScope
                ? j_2.of((androidx.compose.animation.AnimatedContentScope) real) : new View(real);
    }

    final class View implements y_2 {
        private final AnimatedVisibilityScope real;

        View(AnimatedVisibilityScope real) {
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
