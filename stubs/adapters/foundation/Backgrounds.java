/** Adapter: Modifier.background and Canvas (see p.x_2) under a descriptive name. */
package foundation;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static modifier.Modifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return p.x_2.f(modifier, color, shape);
    }

    /** Canvas(modifier, onDraw); the draw scope reaches the callback through adapters.Adapt.in. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void drawCanvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        // changed is ignored; Canvas gets 0.
        androidx.compose.foundation.CanvasKt.Canvas(m0.o_2.real(modifier), (kotlin.jvm.functions.Function1) scope -> onDraw.invoke(adapters.Adapt.in(scope)), composer, 0);
    }
}
