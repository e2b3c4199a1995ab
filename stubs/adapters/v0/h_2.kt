/** Adapter: androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name v0.h_2: (width, miter, cap, join, defaults); cap 0 Butt 1 Round 2 Square, join 0 Miter 1 Round 2 Bevel. */
package v0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class h_2(width: Float, miter: Float, cap: Int, join: Int, defaults: Int) : adapters.Wrapper {
    private val real = Stroke(
        width = if (defaults and 1 != 0) Stroke.HairlineWidth else width,
        miter = if (defaults and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (defaults and 4 != 0) Stroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
        join = if (defaults and 8 != 0) Stroke.DefaultJoin else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join],
    )
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is h_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
