/** Adapter: com.kyant.backdrop.backdrops.LayerBackdrop (rememberLayerBackdrop) under its obfuscated name x2.a_2 (a view of a real one; typed Any for Java, whose javac 17 cannot read the library's class files). */
package x2

import androidx.compose.runtime.Composable
import com.kyant.backdrop.backdrops.LayerBackdrop
import com.kyant.backdrop.backdrops.rememberLayerBackdrop

class a_2(@JvmField val real: Any) : adapters.Wrapper {
    internal val backdrop get() = real as LayerBackdrop
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is a_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** rememberLayerBackdrop() under the adapter name. */
        @JvmStatic
        @Composable
        fun remember(): a_2 = rememberLayerBackdrop().let { androidx.compose.runtime.remember(it) { a_2(it) } }
    }
}
