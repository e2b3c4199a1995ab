/** Adapter: androidx.compose.ui.graphics Color/Brush/Shape helpers (inline-class parameters) for the t0 names. */
@file:JvmName("Gfx")

package t0

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer

fun color(value: Long): Color = Color(value.toULong())
fun boxColor(value: Long): Any = Color(value.toULong())
fun argb(argb: Long): Long = Color(argb).value.toLong()
fun withAlpha(alpha: Float, value: Long): Long = Color(value.toULong()).copy(alpha = alpha).value.toLong()
fun black(): Long = Color.Black.value.toLong()
fun white(): Long = Color.White.value.toLong()
fun transparent(): Long = Color.Transparent.value.toLong()
fun unspecified(): Long = Color.Unspecified.value.toLong()

private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
private fun colors(list: List<*>): List<Color> = list.map { adapters.Unwrap.real(it) as Color }

fun solid(value: Long): Brush = SolidColor(Color(value.toULong()))
fun linear(colors: List<*>, start: Long, end: Long): Brush = Brush.linearGradient(colors(colors), offset(start), offset(end))
fun radial(colors: List<*>, center: Long, radius: Float): Brush = Brush.radialGradient(colors(colors), offset(center), radius)
/**
 * With stops, each stop is paired with the colour at its index, so surplus colours are dropped and
 * a surplus stop throws IndexOutOfBoundsException, where the library's SweepGradient requires both
 * lists to have equal length.
 */
fun sweep(center: Long, colors: List<*>, stops: List<*>?): Brush =
    if (stops == null) Brush.sweepGradient(colors(colors), offset(center))
    else Brush.sweepGradient(*stops.indices.map { (stops[it] as Number).toFloat() to colors(colors)[it] }.toTypedArray(), center = offset(center))

/** graphicsLayer { block(P view of the scope) } */
fun graphicsLayer(modifier: Modifier, block: (Any?) -> Any?): Modifier = modifier.graphicsLayer { block(P(this)) }

/** A real Shape under the adapter name t0.O. */
class ShapeView(private val real: Shape) : O, Shape by real {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is ShapeView && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Adapter: androidx.compose.ui.graphics.GraphicsLayerScope under its obfuscated name t0.P (u alpha, w scaleX, y scaleY). */
class P(private val real: GraphicsLayerScope) : adapters.Wrapper {
    /**
     * Only alpha, scaleX and scaleY can be set through this view; GraphicsLayerScope's other
     * properties cannot be reached.
     */
    fun u(value: Float) { real.alpha = value }
    fun w(value: Float) { real.scaleX = value }
    fun y(value: Float) { real.scaleY = value }
    override fun unwrap(): Any = real
}
