/** Adapter: androidx.compose.ui.unit.Density under its obfuscated name j1.c_2 (a view of the real density): o0(px) = px.toDp() in dp. */
package j1

import androidx.compose.ui.unit.Density

open class c_2(@JvmField val real: Density) : Density by real, adapters.Wrapper {
    fun o0(px: Int): Float = with(real) { px.toDp().value }

    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is c_2 && real == other.real
    override fun hashCode() = real.hashCode()
}
