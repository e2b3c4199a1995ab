package t0;

import kotlin.jvm.functions.Function1;

/** Adapter: androidx.compose.ui.graphics helpers under its obfuscated name: b RectangleShape, d Color(argb), q graphicsLayer. */
public final class E_2 {
    public static final O b = O.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private E_2() {
    }

    public static long d(long argb) {
        return Gfx.argb(argb);
    }

    public static modifier.Modifier q(androidx.compose.ui.Modifier modifier, Function1 block) {
        return m0.o_2.of(Gfx.graphicsLayer(m0.o_2.real(modifier), block));
    }
}
