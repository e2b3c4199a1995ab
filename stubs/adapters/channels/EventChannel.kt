/** Adapter: kotlinx.coroutines.channels.Channel under a descriptive name, wrapping the real channel; offer = trySend. */
package channels

import kotlinx.coroutines.channels.Channel

class EventChannel(@JvmField val real: Channel<Any?>) : adapters.Wrapper {
    fun offer(element: Any?): Boolean = real.trySend(element).isSuccess

    suspend fun receive(): Any? = real.receive()

    override fun unwrap(): Any = real
}
