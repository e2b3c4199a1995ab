package graphics;

/** Adapter: androidx.compose.ui.graphics.Color constants and copy(alpha) under a descriptive name (see t0.u_2). */
public final class Colors {
    public static final long Black = t0.u_2.b;
    public static final long black = t0.u_2.b;
    public static final long Transparent = t0.u_2.f;
    public static final long defaultColor = t0.u_2.f;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return t0.u_2.b(alpha, color);
    }
}
