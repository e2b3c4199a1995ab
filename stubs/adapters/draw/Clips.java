package draw;

/** Adapter: androidx.compose.ui.draw.ClipKt.clip(modifier, shape) under a descriptive name. */
public class Clips {
    public static modifier.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return m0.o_2.of(androidx.compose.ui.draw.ClipKt.clip(m0.o_2.real(modifier), (androidx.compose.ui.graphics.Shape) adapters.Unwrap.real(shape)));
    }
}
