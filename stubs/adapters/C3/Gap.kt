/** Adapter: the Spacer width modifier (foundation-layout's Modifier.width, a mangled name) for the gap helpers C3.b_2.f and its descriptive twins. */
@file:JvmName("Gap")

package C3

import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp

fun width(modifier: Modifier, gap: Float): Modifier = modifier.width(gap.dp)
