package t0;

/**
 * Adapter: androidx.compose.ui.graphics.Color under its obfuscated name. An instance is a boxed
 * colour (a = the raw value); the statics are Color.Black (b), White (c), Transparent (f),
 * Unspecified (g) and copy(alpha) (b(alpha, color)).
 */
public final class u_2 implements adapters.Wrapper {
    public static final long b = Gfx.black();
    public static final long c = Gfx.white();
    public static final long f = Gfx.transparent();
    public static final long g = Gfx.unspecified();

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return Gfx.withAlpha(alpha, color);
    }

    @Override
    public Object unwrap() {
        return Gfx.boxColor(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
