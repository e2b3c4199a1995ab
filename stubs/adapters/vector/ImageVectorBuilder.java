package vector;

import java.util.List;

/** Adapter: androidx.compose.ui.graphics.vector.ImageVector.Builder under a descriptive name (see z0.e_2). */
public class ImageVectorBuilder extends z0.e_2 {
    /**
     * tintBlendMode is dropped; the vector keeps ImageVector.Builder's default blend mode.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(z0.e_2 builder, List nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public VectorImage build() {
        return b();
    }
}
