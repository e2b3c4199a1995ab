package t0;

import java.util.List;

/** Adapter: androidx.compose.ui.graphics.RadialGradient (Brush.radialGradient(colors, center, radius)) under its obfuscated name. */
public final class N extends BrushView {
    public N(List colors, long center, float radius) {
        super(Gfx.radial(colors, center, radius));
    }
}
