package t0;

/** Adapter: androidx.compose.ui.graphics.SolidColor under its obfuscated name. */
public class V_2 extends BrushView {
    public V_2(long color) {
        super(Gfx.solid(color));
    }
}
