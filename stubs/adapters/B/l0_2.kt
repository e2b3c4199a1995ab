/** Adapter: androidx.compose.foundation.text.KeyboardActions under its obfuscated name: (onDone, defaults mask; the other actions default). */
package B

import androidx.compose.foundation.text.KeyboardActions

class l0_2(onDone: Any?, defaults: Int) : adapters.Wrapper {
    private val real = if (defaults and 1 != 0 || onDone == null) KeyboardActions.Default
        else (onDone as (Any?) -> Any?).let { block -> KeyboardActions(onDone = { block(this) }) }
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is l0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
