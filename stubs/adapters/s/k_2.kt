/** Adapter: androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name; new k_2() = MutableInteractionSource(). */
package s

import androidx.compose.foundation.interaction.MutableInteractionSource

open class k_2 private constructor(@JvmField val real: MutableInteractionSource) : MutableInteractionSource by real, adapters.Wrapper {
    constructor() : this(MutableInteractionSource())

    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is k_2 && real == other.real
    override fun hashCode() = real.hashCode()
}
