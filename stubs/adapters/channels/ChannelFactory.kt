/** Adapter: the Channel(capacity, onBufferOverflow, onUndeliveredElement) factory under a descriptive name; create(capacity, defaultsMask, marker), mask bit 1 = default capacity (rendezvous). */
package channels

import kotlinx.coroutines.channels.Channel

object ChannelFactory {
    @JvmStatic
    fun create(capacity: Int, defaultsMask: Int, marker: Any?): EventChannel =
        EventChannel(Channel(if (defaultsMask and 1 != 0) Channel.RENDEZVOUS else capacity))
}
