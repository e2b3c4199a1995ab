package geometry;

import androidx.compose.ui.geometry.Rect;

/** Adapter: androidx.compose.ui.geometry.Rect under a descriptive name, wrapping the real rect. */
public final class Bounds implements adapters.Wrapper {
    public final Rect real;

    public Bounds(Rect real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Rect's own equals, a bare Rect never matches here.
        return other instanceof Bounds && real.equals(((Bounds) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
