/** Adapter: material3 Icon(imageVector, contentDescription, modifier, tint) under its obfuscated name S.O (a). */
@file:JvmName("O")

package S

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun a(imageVector: Any?, contentDescription: String?, modifier: Any? = null, tint: Long = LocalContentColor.current.value.toLong()) =
    Icon(adapters.Unwrap.real(imageVector) as ImageVector, contentDescription, mod(modifier), col(tint))
