/** Adapter: androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name v0.d_2 (a view of the real scope): K toPx, e size, l drawArc(color), k drawArc(brush). */
package v0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

open class d_2(@JvmField val real: DrawScope) : adapters.Wrapper {
    fun K(dp: Float): Float = with(real) { dp.dp.toPx() }
    fun e(): Long = real.size.packedValue
    /**
     * Both arc calls fix useCenter to false and leave alpha, colorFilter and blendMode at their
     * defaults, while DrawScope.drawArc takes useCenter from each caller.
     */
    fun l(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: Any?) =
        real.drawArc(Color(color.toULong()), startAngle, sweepAngle, false, Offset(topLeft), Size(size), style = style(style))
    fun k(brush: Any?, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: Any?) =
        real.drawArc(adapters.Unwrap.real(brush) as Brush, startAngle, sweepAngle, false, Offset(topLeft), Size(size), style = style(style))
    private fun style(s: Any?): DrawStyle = adapters.Unwrap.real(s) as DrawStyle? ?: Fill
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
