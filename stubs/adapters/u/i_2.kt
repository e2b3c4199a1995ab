/** Adapter: androidx.compose.foundation.layout.Arrangement's values under the obfuscated name u.i_2 (a Start, c Top, e Center, f SpaceBetween, g spacedBy). */
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object i_2 {
    @JvmField
    val a: layout.HorizontalArrangement = N.View(Arrangement.Start)

    @JvmField
    val c: layout.VerticalArrangement = c_2.View(Arrangement.Top)

    @JvmField
    val e: layouts.SpacedArrangement = g_2.View(Arrangement.Center)

    @JvmField
    val f: layouts.SpacedArrangement = g_2.View(Arrangement.SpaceBetween)

    @JvmStatic fun g(space: Float): layouts.SpacedArrangement = g_2.View(Arrangement.spacedBy(space.dp))
}
