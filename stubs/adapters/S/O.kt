/** Adapter: material3 Icon(imageVector, contentDescription, modifier, tint) as a Kotlin composable (class OIcon); S.O (Java) hands on to it. */
@file:JvmName("OIcon")

package S

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun a(imageVector: Any?, contentDescription: String?, modifier: Any? = null, tint: Long = LocalContentColor.current.value.toLong()) =
    Icon(adapters.Unwrap.real(imageVector) as ImageVector, contentDescription, mod(modifier), col(tint))
