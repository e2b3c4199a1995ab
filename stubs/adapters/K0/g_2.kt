/** Adapter: androidx.compose.ui.layout.ContentScale under its obfuscated name (a is ContentScale.Crop); scaling.ContentScale extends it. */
package K0

import androidx.compose.ui.layout.ContentScale

interface g_2 : ContentScale, adapters.Wrapper {
    companion object {
        @JvmField
        val a: scaling.ContentScale = View(ContentScale.Crop)
    }

    class View(@JvmField val real: ContentScale) : scaling.ContentScale, ContentScale by real {
        override fun unwrap(): Any = real
        override fun equals(other: Any?) = other is View && real == other.real
        override fun hashCode() = real.hashCode()
    }
}
