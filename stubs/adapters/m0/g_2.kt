/** Adapter: androidx.compose.ui.Alignment (and its Vertical / Horizontal kinds: m0.f_2, m0.e_2) under obfuscated names. */
package m0

import androidx.compose.ui.Alignment

interface g_2 : Alignment, adapters.Wrapper {
    companion object {
        @JvmStatic
        fun of(real: Alignment): g_2 = View(real)
    }

    class View(@JvmField val real: Alignment) : g_2, Alignment by real {
        override fun unwrap(): Any = real
        /**
         * A view equals only another view over an equal alignment and never the bare Alignment it
         * wraps, so comparing wrapped with unwrapped values gives false.
         */
        override fun equals(other: Any?) = other is View && real == other.real
        override fun hashCode() = real.hashCode()
    }
}

/** Alignment.Vertical */
interface f_2 : Alignment.Vertical, adapters.Wrapper {
    companion object {
        @JvmStatic
        fun of(real: Alignment.Vertical): f_2 = View(real)
    }

    class View(@JvmField val real: Alignment.Vertical) : f_2, Alignment.Vertical by real {
        override fun unwrap(): Any = real
        override fun equals(other: Any?) = other is View && real == other.real
        override fun hashCode() = real.hashCode()
    }
}

/** Alignment.Horizontal */
interface e_2 : Alignment.Horizontal, adapters.Wrapper {
    companion object {
        @JvmStatic
        fun of(real: Alignment.Horizontal): e_2 = View(real)
    }

    class View(@JvmField val real: Alignment.Horizontal) : e_2, Alignment.Horizontal by real {
        override fun unwrap(): Any = real
        override fun equals(other: Any?) = other is View && real == other.real
        override fun hashCode() = real.hashCode()
    }
}
