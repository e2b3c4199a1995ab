/** Adapter: androidx.compose.foundation.BorderModifierNodeElement (Modifier.border(width, brush, shape)) under its obfuscated name. */
package p

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class E_2(width: Float, brush: Any?, shape: Any?) :
    u.ElementView(Modifier.border(width.dp, adapters.Unwrap.real(brush) as Brush, adapters.Unwrap.real(shape) as Shape))
