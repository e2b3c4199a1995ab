package M;

/** Adapter: animation-core's Offset VectorConverter (b) and the Offset visibility threshold (c, packed 0.5/0.5) under the obfuscated name M.U_2. */
public final class U_2 {
    public static final Object b = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Offset.Companion);
    public static final long c = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL;

    private U_2() {
    }
}
