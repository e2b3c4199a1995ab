/*
 * Draws the box's content and then lays a translucent white band over it. The band's centre sits
 * at the animated progress times the width.
 */
package app.support.draw

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

/** The shimmer sweep of UiComponentsKt.shimmerBox (kind 9): a light band crossing the box at the animated progress. */
class ShimmerDrawBlock(private val colors: app.ui.components.AppColors, private val kind: Int, private val progress: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any {
        val scope = adapters.Unwrap.real(p1) as DrawScope
        (scope as? ContentDrawScope)?.drawContent()
        val p = (adapters.Unwrap.real(progress) as State<Float>).value
        val w = scope.size.width
        val x = w * p
        val band = Color.White.copy(alpha = if (colors.isDark) 0.08f else 0.45f)
        // The gradient runs diagonally from 0.3 widths left of x at the top to 0.3 widths right at
        // the bottom. With a width of 200 and a progress of 0.5, x is 100 and the gradient spans
        // from 40,0 to 160,height.
        scope.drawRect(Brush.linearGradient(listOf(Color.Transparent, band, Color.Transparent),
            start = Offset(x - w * 0.3f, 0f), end = Offset(x + w * 0.3f, scope.size.height)))
        return Unit
    }
}
