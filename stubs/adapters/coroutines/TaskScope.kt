/** Adapter: kotlinx.coroutines.CoroutineScope under the name TaskScope, and its isActive. */
package coroutines

typealias TaskScope = kotlinx.coroutines.CoroutineScope

val TaskScope.isActive: Boolean get() = coroutineContext[kotlinx.coroutines.Job]?.isActive ?: true
