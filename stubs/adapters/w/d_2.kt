/** Adapter: androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name; descriptive names extend it, the view has them all. */
package w

import androidx.compose.foundation.lazy.LazyItemScope

interface d_2 : LazyItemScope, adapters.Wrapper {
    companion object {
        @JvmStatic
        fun of(real: LazyItemScope): lazylist.LazyItemScope = View(real)
    }

    class View(@JvmField val real: LazyItemScope) : lazylist.LazyItemScope, LazyItemScope by real {
        override fun unwrap(): Any = real
        override fun equals(other: Any?) = other is View && real == other.real
        override fun hashCode() = real.hashCode()
    }
}
