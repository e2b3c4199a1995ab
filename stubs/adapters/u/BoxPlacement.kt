/** Adapter: foundation-layout's Box child placement (BoxKt.placeInBox) for u.m_2.b. */
@file:JvmName("BoxPlacement")

package u

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

fun placeInBox(scope: Placeable.PlacementScope, placeable: Placeable, direction: LayoutDirection, boxWidth: Int, boxHeight: Int,
               alignment: Alignment) = with(scope) {
    // A child's own Modifier.align alignment is ignored here, though the library's placeInBox
    // prefers it over the box alignment.
    placeable.place(alignment.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), direction))
}
