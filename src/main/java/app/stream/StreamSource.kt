package app.stream

import vector.PackedVector

/** Library piece: NestedScrollConnection under the name StreamSource (pre/post scroll and fling). */
interface StreamSource {
    /**
     * Each default consumes nothing, returning 0 or an empty PackedVector, so the whole scroll or
     * fling is left to the others.
     */
    fun peekOffset(kind: Int, offset: Long): Long = 0L
    fun readAt(offset: Long, available: Long, kind: Int): Long = 0L
    suspend fun fetchFrame(available: Long): PackedVector = PackedVector(0L)
    suspend fun seekTo(consumed: Long, available: Long): PackedVector = PackedVector(0L)
}

/** Library piece: the dispatcher's scope lookup of NestedScrollNode (kind 1). */
class DispatchLambda(private val kind: Int, private val node: NestedScrollNode) : () -> Any? {
    override fun invoke(): Any? = node.getCoroutineScope()
}
