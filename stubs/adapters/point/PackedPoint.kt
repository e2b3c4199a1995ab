/** Adapter: androidx.compose.ui.geometry.Offset arithmetic on packed values under the name PackedPoint. */
package point

object PackedPoint {
    @JvmStatic fun plus(a: Long, b: Long): Long = pack(x(a) + x(b), y(a) + y(b))
    @JvmStatic fun minus(a: Long, b: Long): Long = pack(x(a) - x(b), y(a) - y(b))
    internal fun x(v: Long) = Float.fromBits((v ushr 32).toInt())
    internal fun y(v: Long) = Float.fromBits(v.toInt())
    internal fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
