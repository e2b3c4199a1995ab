/** Adapter: androidx.compose.ui.Modifier.Node under the name NodeBase; nodeScope = coroutineScope. */
package modifier

abstract class NodeBase : androidx.compose.ui.Modifier.Node() {
    val nodeScope: kotlinx.coroutines.CoroutineScope get() = coroutineScope
}
