/** Adapter: androidx.compose.foundation.text.KeyboardOptions under its obfuscated name: (keyboardType, imeAction, defaults mask; bit 2 keyboardType, bit 3 imeAction, the others default). */
package B

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class m0_2(keyboardType: Int, imeAction: Int, defaults: Int) : adapters.Wrapper {
    private val real = KeyboardOptions(
        keyboardType = if (defaults and 4 != 0) KeyboardType.Unspecified else types[keyboardType],
        imeAction = if (defaults and 8 != 0) ImeAction.Unspecified else actions[imeAction + 1],
    )
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is m0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    private companion object {
        val types = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)
        // Read at imeAction + 1: -1 gives Unspecified, 7 gives Done; other ints throw here, unlike
        // KeyboardOptions, which accepts any ImeAction.
        val actions = listOf(ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done)
    }
}
