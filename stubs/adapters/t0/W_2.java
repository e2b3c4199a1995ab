package t0;

import java.util.List;

/** Adapter: androidx.compose.ui.graphics.SweepGradient (Brush.sweepGradient(center, colors, stops)) under its obfuscated name. */
public final class W_2 extends BrushView {
    public W_2(long center, List colors, List stops) {
        super(Gfx.sweep(center, colors, stops));
    }
}
