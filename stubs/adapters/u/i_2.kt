/** Adapter: androidx.compose.foundation.layout.Arrangement's values under the obfuscated name u.i_2 (a Start, c Top, e Center, f SpaceBetween, g spacedBy). */
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object i_2 {
    @JvmField
    val a: N = N.View(Arrangement.Start)

    @JvmField
    val c: c_2 = c_2.View(Arrangement.Top)

    @JvmField
    val e: g_2 = g_2.View(Arrangement.Center)

    @JvmField
    val f: g_2 = g_2.View(Arrangement.SpaceBetween)

    @JvmStatic fun g(space: Float): g_2 = g_2.View(Arrangement.spacedBy(space.dp))
}
