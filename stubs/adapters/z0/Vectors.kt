/** Adapter: ImageVector.Builder construction and addPath (inline-class parameters) for z0.e_2. */
@file:JvmName("Vectors")

package z0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** The builder with the defaults mask of the shrunk call: bit 32 tint colour, bit 64 blend mode, bit 128 auto mirror. */
fun builder(name: String, w: Float, h: Float, vw: Float, vh: Float, tint: Long, mirror: Boolean, mask: Int): ImageVector.Builder =
    ImageVector.Builder(name, w.dp, h.dp, vw, vh,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tint.toULong()),
        autoMirror = mask and 128 == 0 && mirror)

fun addPath(b: ImageVector.Builder, nodes: List<*>, fill: Any?) {
    b.addPath(nodes.map { adapters.Unwrap.real(it) as PathNode }, fill = adapters.Unwrap.real(fill) as Brush?)
}
