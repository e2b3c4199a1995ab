/** Adapter: the layout scopes Compose hands to content lambdas under obfuscated names: RowScope u.p0_2 (a(w): weight), ColumnScope u.t_2, BoxScope u.p_2, FlowRowScope u.O. */
package u

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import m0.o_2

interface p0_2 : RowScope, adapters.Wrapper {
    /**
     * a builds LayoutWeightElement directly, which skips RowScope.weight's check that the weight
     * is greater than zero and its cap at Float.MAX_VALUE.
     */
    companion object {
        /** Modifier.weight(weight) in a row */
        @JvmStatic
        fun a(weight: Float): d0_2 = d0_2(weight, true)

        @JvmStatic
        fun of(real: RowScope): p0_2 = if (real is FlowRowScope) O.View(real) else View(real)
    }

    class View(@JvmField val real: RowScope) : p0_2, RowScope by real {
        override fun unwrap(): Any = real
    }
}

interface O : FlowRowScope, p0_2 {
    class View(@JvmField val real: FlowRowScope) : O, FlowRowScope by real {
        override fun unwrap(): Any = real
    }
}

interface t_2 : ColumnScope, adapters.Wrapper {
    companion object {
        /** ColumnScopeInstance */
        @JvmField
        val a: layout.GlassCardScope = View(instance("ColumnScopeInstance") as ColumnScope)

        @JvmStatic
        fun of(real: ColumnScope): layout.GlassCardScope = View(real)
    }

    class View(@JvmField val real: ColumnScope) : layout.GlassCardScope, ColumnScope by real {
        override fun unwrap(): Any = real
    }
}

interface p_2 : BoxScope, adapters.Wrapper {
    /** align(modifier, alignment) */
    fun a(m: Modifier, alignment: Any?): modifier.Modifier = o_2.of(o_2.real(m).align(adapters.Unwrap.real(alignment) as Alignment))

    companion object {
        /** BoxScopeInstance */
        @JvmField
        val a: p_2 = View(instance("BoxScopeInstance") as BoxScope)

        @JvmStatic
        fun of(real: BoxScope): p_2 = View(real)
    }

    class View(@JvmField val real: BoxScope) : p_2, BoxScope by real {
        override fun unwrap(): Any = real
    }
}

/** The library's (internal) scope instance objects, e.g. BoxScopeInstance. */
private fun instance(name: String): Any = Class.forName("androidx.compose.foundation.layout.$name").getField("INSTANCE").get(null)
