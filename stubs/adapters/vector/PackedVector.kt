/** Adapter: androidx.compose.ui.unit.Velocity (packed) under the name PackedVector. */
package vector

import point.PackedPoint

class PackedVector(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun plus(a: Long, b: Long): Long = PackedPoint.plus(a, b)
        @JvmStatic fun minus(a: Long, b: Long): Long = PackedPoint.minus(a, b)
    }
}
