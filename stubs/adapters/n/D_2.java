package n;

import androidx.compose.runtime.State;

/** Adapter: androidx.compose.animation.core InfiniteTransition.TransitionAnimationState under its obfuscated name; g = the animated value's state. */
public final class D_2 implements adapters.Wrapper {
    public final State<?> g;

    D_2(State<?> state) {
        this.g = state;
    }

    @Override
    public Object unwrap() {
        return g;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && g.equals(((D_2) other).g);
    }

    @Override
    public int hashCode() {
        return g.hashCode();
    }
}
