/** Adapter: androidx.compose.ui.layout.MeasurePolicy under its obfuscated name; descriptive and column/row names extend it, the views have them all. */
package K0

import androidx.compose.ui.layout.MeasurePolicy

interface T_2 : MeasurePolicy, adapters.Wrapper {
    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): layout.MeasureRules = real as? layout.MeasureRules ?: View(real)
    }

    /** A box (or any) measure policy. */
    open class View(@JvmField val real: MeasurePolicy) : layout.MeasureRules, MeasurePolicy by real {
        override fun unwrap(): Any = real
        override fun equals(other: Any?) = other is View && real == other.real
        override fun hashCode() = real.hashCode()
    }

    /** A column measure policy under every column-policy name. */
    class Column(real: MeasurePolicy) : View(real), layout.ColumnPolicy

    /** A row measure policy under every row-policy name. */
    class Row(real: MeasurePolicy) : View(real), layouts.RowPolicy
}
