/** Adapter: androidx.compose.foundation.layout.SizeKt under the obfuscated name u.s0_2 (b/c fields: fillMaxHeight/Size; b fillMaxWidth, c height, d heightIn, f size, i width). */
package u

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import m0.o_2

object s0_2 {
    @JvmField
    val b: A_2 = A_2(Modifier.fillMaxHeight())

    @JvmField
    val c: A_2 = A_2(Modifier.fillMaxSize())

    private fun of(m: Modifier): modifier.Modifier = o_2.of(m)

    @JvmStatic fun b(m: Modifier, fraction: Float) = of(o_2.real(m).fillMaxWidth(fraction))

    @JvmStatic fun c(m: Modifier, height: Float) = of(o_2.real(m).height(height.dp))

    /** heightIn with the defaults mask (1 min, 2 max) */
    @JvmStatic fun d(m: Modifier, min: Float, max: Float, mask: Int) =
        of(o_2.real(m).heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

    /** defaultMinSize(minWidth, minHeight) */
    @JvmStatic fun a(m: Modifier, minWidth: Float, minHeight: Float) = of(o_2.real(m).defaultMinSize(minWidth.dp, minHeight.dp))

    @JvmStatic fun f(m: Modifier, size: Float) = of(o_2.real(m).size(size.dp))

    @JvmStatic fun i(m: Modifier, width: Float) = of(o_2.real(m).width(width.dp))
}
