/** Adapter: androidx.compose.ui.draw ClipKt/DrawModifierKt/ShadowKt under the obfuscated name q0.f_2 (a clip(shape), c drawBehind, e drawWithContent, g shadow). */
package q0;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    /** drawBehind(onDraw); the block gets the draw scope under its adapter name */
    public static modifier.Modifier c(androidx.compose.ui.Modifier modifier, Function1 onDraw) {
        return m0.o_2.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(m0.o_2.real(modifier), scope -> {
            onDraw.invoke(adapters.Adapt.in(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** drawWithContent(onDraw); the block draws the content itself (drawContent on the real scope) */
    public static modifier.Modifier e(androidx.compose.ui.Modifier modifier, Function1 onDraw) {
        return m0.o_2.of(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(m0.o_2.real(modifier), scope -> {
            onDraw.invoke(adapters.Adapt.in(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** shadow(elevation.dp, shape, clip = elevation > 0 unless given, ambientColor, spotColor); bit 4 of defaults = clip defaulted */
    public static modifier.Modifier g(androidx.compose.ui.Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        // defaults is ignored; clip is always elevation > 0, which is shadow's own default, so no
        // explicit clip gets through.
        return m0.o_2.of(ShadowAdapter.shadow(m0.o_2.real(modifier), elevation, (androidx.compose.ui.graphics.Shape) adapters.Unwrap.real(shape),
                elevation > 0f, ambientColor, spotColor));
    }

    public static modifier.Modifier a(androidx.compose.ui.Modifier modifier, Object shape) {
        return m0.o_2.of(androidx.compose.ui.draw.ClipKt.clip(m0.o_2.real(modifier),
                (androidx.compose.ui.graphics.Shape) adapters.Unwrap.real(shape)));
    }
}
