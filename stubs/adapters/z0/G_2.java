package z0;

/** Adapter: androidx.compose.ui.graphics.vector.VectorKt defaults under its obfuscated name; a is DefaultFillType. */
public class G_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
