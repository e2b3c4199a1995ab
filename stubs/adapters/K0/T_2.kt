/** Adapter: androidx.compose.ui.layout.MeasurePolicy under its obfuscated name; View wraps a real policy. */
package K0

import androidx.compose.ui.layout.MeasurePolicy

interface T_2 : MeasurePolicy, adapters.Wrapper {
    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): T_2 = real as? T_2 ?: View(real)
    }

    /** A box (or any) measure policy. */
    open class View(@JvmField val real: MeasurePolicy) : T_2, MeasurePolicy by real {
        override fun unwrap(): Any = real
        override fun equals(other: Any?) = other is View && real == other.real
        override fun hashCode() = real.hashCode()
    }

    /** A column measure policy. */
    class Column(real: MeasurePolicy) : View(real)

    /** A row measure policy. */
    class Row(real: MeasurePolicy) : View(real)
}
