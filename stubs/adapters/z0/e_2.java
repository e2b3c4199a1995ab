package z0;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

/** Adapter: androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name; b() builds, a() adds a path. */
public class e_2 implements adapters.Wrapper {
    public final ImageVector.Builder real;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        // tintBlendMode is dropped, so the builder keeps its default blend mode.
        real = Vectors.builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, mask);
    }

    /** addPath(nodes, fill = brush) with the other parameters at their defaults. */
    public static void a(e_2 builder, List nodes, Object fill) {
        Vectors.addPath(builder.real, nodes, fill);
    }

    public vector.VectorImage b() {
        return f_2.of(real.build());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
