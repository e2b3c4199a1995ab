/** Stands for androidx.compose.ui.Modifier.Node as the library piece app/stream/NestedScrollNode names it (compile only: the real node does this work). */
package modifier

abstract class NodeBase {
    /**
     * Always throws here, while in Modifier.Node this gives the node itself.
     */
    val node: androidx.compose.ui.Modifier.Node get() = throw UnsupportedOperationException("library piece")
    val isAttached: Boolean get() = nodeScopeOrNull != null
    var nodeScopeOrNull: kotlinx.coroutines.CoroutineScope? = null
    val nodeScope: kotlinx.coroutines.CoroutineScope get() = nodeScopeOrNull ?: throw IllegalStateException("not attached")
    open fun onAttach() {}
    open fun onDetach() {}
}
