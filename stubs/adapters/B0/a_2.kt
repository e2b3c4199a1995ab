/** Adapter: androidx.compose.ui.hapticfeedback.HapticFeedback under its obfuscated name B0.a_2; View is the real one under this name. */
package B0

import androidx.compose.ui.hapticfeedback.HapticFeedback

interface a_2 : HapticFeedback, adapters.Wrapper {
    class View(@JvmField val real: HapticFeedback) : a_2, HapticFeedback by real {
        override fun unwrap(): Any = real
        override fun equals(other: Any?) = other is View && real == other.real
        override fun hashCode() = real.hashCode()
    }
}
