/** Adapter: androidx.compose.foundation.layout.Arrangement.Horizontal (and Vertical u.c_2, HorizontalOrVertical u.d_2, spacedBy's u.g_2) under obfuscated names; N.e is WindowInsetsHolder.current. */
package u

import androidx.compose.foundation.layout.Arrangement

interface N : Arrangement.Horizontal, adapters.Wrapper {
    companion object {
        /** WindowInsetsHolder.current */
        @JvmStatic
        fun e(composer: V.G_2): B0_2 = B0_2.current(composer)
    }

    class View(@JvmField val real: Arrangement.Horizontal) : N, Arrangement.Horizontal by real {
        override fun unwrap(): Any = real
        override fun equals(other: Any?) = other is View && real == other.real
        override fun hashCode() = real.hashCode()
    }
}

/** Arrangement.Vertical */
interface c_2 : Arrangement.Vertical, adapters.Wrapper {
    class View(@JvmField val real: Arrangement.Vertical) : c_2, Arrangement.Vertical by real {
        override fun unwrap(): Any = real
        override fun equals(other: Any?) = other is View && real == other.real
        override fun hashCode() = real.hashCode()
    }
}

/** Arrangement.HorizontalOrVertical */
interface d_2 : Arrangement.HorizontalOrVertical, N, c_2

/** Arrangement.spacedBy's result (a HorizontalOrVertical). */
interface g_2 : d_2 {
    class View(@JvmField val real: Arrangement.HorizontalOrVertical) : g_2, Arrangement.HorizontalOrVertical by real {
        override fun unwrap(): Any = real
        override fun equals(other: Any?) = other is View && real == other.real
        override fun hashCode() = real.hashCode()
    }
}
