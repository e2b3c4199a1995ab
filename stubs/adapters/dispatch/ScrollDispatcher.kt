/** Adapter: androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher under the name ScrollDispatcher, with the fields its node sets. */
package dispatch

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher

class ScrollDispatcher(kind: Int) : adapters.Wrapper {
    private val real = NestedScrollDispatcher()
    /**
     * These fields never reach the real dispatcher.
     */
    var owner: Any? = null
    var parent: Any? = null
    var callback: Any? = null
    var scope: Any? = null
    override fun unwrap(): Any = real
}
