/*
 * Three drawing lambdas build the selection bar, and each one unwraps its scope argument before
 * using it. The effects block adds vibrancy, blur and a lens to the backdrop. The surface block
 * fills the area with the card colour. The indicator block draws a rounded accent pill under the
 * current slot.
 */
package app.support.ui

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import com.kyant.backdrop.BackdropEffectScope
import com.kyant.backdrop.effects.blur
import com.kyant.backdrop.effects.lens
import com.kyant.backdrop.effects.vibrancy

/** The selection bar's backdrop effects (kind 21): vibrancy, blur and a lens edge. */
class BackdropEffectsBlock(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any {
        val scope = adapters.Unwrap.real(p1) as BackdropEffectScope
        scope.vibrancy()
        // The blur radius and the lens sizes are given in dp and converted to pixels through the
        // scope, so they stay the same physical size on every density.
        scope.blur(with(scope) { 4.dp.toPx() })
        scope.lens(with(scope) { 16.dp.toPx() }, with(scope) { 32.dp.toPx() })
        return Unit
    }
}

/** The selection bar's surface over the backdrop (kind 14): the card colour. */
class BackdropSurfaceBlock(private val kind: Int, private val colors: app.ui.components.AppColors) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any {
        val scope = adapters.Unwrap.real(p1) as DrawScope
        // The card colour is more transparent in the dark scheme, with alpha 0.35 against 0.6.
        scope.drawRect(Color(colors.cardBackground.toULong()).copy(alpha = if (colors.isDark) 0.35f else 0.6f))
        return Unit
    }
}

/** The selection bar's indicator (kind 8): an accent pill under the slot at the animated position. */
class IndicatorDrawBlock(private val items: List<*>, private val colors: app.ui.components.AppColors, private val position: Any?, private val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any {
        val scope = adapters.Unwrap.real(p1) as DrawScope
        val count = items.size
        val pos = (adapters.Unwrap.real(position) as State<Float>).value
        // No pill is drawn when items is empty or when pos lies outside 0 to count minus 1, so an
        // overshooting animation draws nothing instead of drawing past the ends.
        if (count > 0 && pos >= 0f && pos <= count - 1f) {
            val slot = scope.size.width / count
            val inset = with(scope) { 6.dp.toPx() }
            val h = scope.size.height - 2 * inset
            // Take four items, a width of 400, pos 1.5, an inset of 12 px and a height of 60. Then
            // the slot is 100 and h is 36, so the pill starts at 162, is 76 wide, and has a corner
            // radius of 18.
            scope.drawRoundRect(Color(colors.accent.toULong()).copy(alpha = 0.14f), Offset(slot * pos + inset, inset),
                Size(slot - 2 * inset, h), CornerRadius(h / 2, h / 2))
        }
        return Unit
    }
}
