/** Adapter: androidx.compose.foundation.selection.selectable(selected, interactionSource, indication = null, enabled = true, role, onClick) under its obfuscated name z.b_2 (a). */
@file:JvmName("b_2")

package z

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * Indication is fixed at null and enabled at true, whereas Compose's selectable takes both.
 */
@Suppress("UNCHECKED_CAST")
fun a(modifier: Modifier, selected: Boolean, interactionSource: Any?, role: U0.h_2?, onClick: () -> Any?): modifier.Modifier =
    m0.o_2.of(
        m0.o_2.real(modifier).selectable(
            selected, adapters.Unwrap.real(interactionSource) as MutableInteractionSource?, null, true,
            role?.let { role(it.a) }, onClick as () -> Unit,
        )
    )

private fun role(value: Int): Role? = when (value) {
    0 -> Role.Button
    1 -> Role.Checkbox
    2 -> Role.Switch
    3 -> Role.RadioButton
    4 -> Role.Tab
    5 -> Role.Image
    6 -> Role.DropdownList
    else -> null
}
