package draw;

/** Adapter: androidx.compose.ui.draw.ClipKt.clip under a descriptive name (see draw.Clips). */
public final class Clipping extends Clips {
    private Clipping() {
    }
}
