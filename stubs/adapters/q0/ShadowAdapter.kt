/** Adapter: androidx.compose.ui.draw.shadow(elevation, shape, clip, ambientColor, spotColor) for q0.f_2.g (mangled, so called from Kotlin). */
@file:JvmName("ShadowAdapter")

package q0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun shadow(modifier: Modifier, elevation: Float, shape: Shape, clip: Boolean, ambientColor: Long, spotColor: Long): Modifier =
    modifier.shadow(elevation.dp, shape, clip, Color(ambientColor.toULong()), Color(spotColor.toULong()))
