package t0;

import java.util.List;

/** Adapter: androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient(colors, start, end)) under its obfuscated name. */
public final class I_2 extends BrushView {
    public I_2(List colors, long start, long end) {
        super(Gfx.linear(colors, start, end));
    }
}
