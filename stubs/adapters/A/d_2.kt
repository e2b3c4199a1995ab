/** Adapter: a foundation shape (RoundedCornerShape, CircleShape) under the obfuscated name A.d_2; A.e_2 makes them (a CircleShape, b RoundedCornerShape(dp)). */
package A

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

interface d_2 : Shape, adapters.Wrapper {
    class View(@JvmField val real: Shape) : d_2, Shape by real {
        override fun unwrap(): Any = real
        override fun equals(other: Any?) = other is View && real == other.real
        override fun hashCode() = real.hashCode()
    }
}

object e_2 {
    @JvmStatic
    fun a(): d_2 = d_2.View(CircleShape)

    @JvmStatic
    fun b(radius: Float): d_2 = d_2.View(RoundedCornerShape(radius.dp))
}
