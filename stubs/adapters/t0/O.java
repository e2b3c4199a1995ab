package t0;

/** Adapter: androidx.compose.ui.graphics.Shape under its obfuscated name; Gfx.ShapeView is a view of a real shape. */
public interface O extends androidx.compose.ui.graphics.Shape, adapters.Wrapper {
    static O of(androidx.compose.ui.graphics.Shape real) {
        return real == null || real instanceof O ? (O) real : new ShapeView(real);
    }
}
