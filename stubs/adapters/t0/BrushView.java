package t0;

import androidx.compose.ui.graphics.Brush;

/** Adapter base: one real androidx.compose.ui.graphics.Brush under an obfuscated brush name. */
public abstract class BrushView implements adapters.Wrapper {
    public final Brush real;

    protected BrushView(Brush real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrushView && real.equals(((BrushView) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
