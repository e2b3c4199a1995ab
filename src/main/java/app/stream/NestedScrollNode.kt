/*
 * Chains a scroll connection to the nearest enclosing node of the same class, so each scroll phase
 * is shared between this node's connection and that ancestor. In readAt and seekTo, this
 * connection consumes first and the leftover is offered to the parent. In fetchFrame and
 * peekOffset, the parent is asked first and this connection gets what remains. A ScrollDispatcher
 * is bound to the node on attach. On detach, the node and its dispatcher keep the last parent
 * found.
 */
package app.stream

import coroutines.TaskScope
import coroutines.isActive
import dispatch.ScrollDispatcher
import modifier.NodeBase
import nodes.TraverseKeyNode
import nodes.visitAncestors
import point.PackedPoint
import vector.PackedVector

class NestedScrollNode(
    public var connection: StreamSource,
    scrollDispatcher: ScrollDispatcher?
) : NodeBase(), TraverseKeyNode, StreamSource {

    /**
     * findParent only matches ancestors whose traverse key equals this value.
     */
    val key: String = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"
    public var parent: NestedScrollNode? = null
    /**
     * When no dispatcher is passed in, the node creates its own.
     */
    public var dispatcher: ScrollDispatcher = scrollDispatcher ?: ScrollDispatcher(1)

    override suspend fun seekTo(consumed: Long, available: Long): PackedVector {
        val selfResult = connection.seekTo(consumed, available).packed
        // While detached, only seekTo falls back to the parent saved in onDetach; the other phases
        // skip the parent.
        val parentNode = if (this.isAttached) findParent() else parent
        // Example: with 10 available and 3 taken here, the parent is offered 7 and the total
        // returned is 3 plus whatever the parent takes.
        val parentResult = if (parentNode == null) 0L else parentNode.seekTo(
            PackedVector.plus(consumed, selfResult),
            PackedVector.minus(available, selfResult)
        ).packed
        return PackedVector(PackedVector.plus(selfResult, parentResult))
    }

    override fun readAt(offset: Long, available: Long, kind: Int): Long {
        val consumed = connection.readAt(offset, available, kind)
        val parentNode = if (this.isAttached) findParent() else null
        val parentConsumed = parentNode?.readAt(
            PackedPoint.plus(offset, consumed),
            PackedPoint.minus(available, consumed),
            kind
        ) ?: 0L
        return PackedPoint.plus(consumed, parentConsumed)
    }

    public override fun onAttach() {
        val dispatcher = dispatcher
        dispatcher.owner = this@NestedScrollNode
        dispatcher.parent = null
        // The saved parent is cleared because, once attached, findParent can look it up again.
        this@NestedScrollNode.parent = null
        dispatcher.callback = DispatchLambda(1, this@NestedScrollNode)
        dispatcher.scope = nodeScope
    }

    public override fun onDetach() {
        // The parent is captured before detaching, so later seekTo calls can still reach it.
        parent = findParent()
        dispatcher.parent = parent
        // Owner is cleared only if this node still owns the dispatcher.
        if (dispatcher.owner === this@NestedScrollNode) dispatcher.owner = null
    }

    public fun getCoroutineScope(): TaskScope {
        val parentNode = findParent()
        val scope = parentNode?.getCoroutineScope()
        // The parent's scope is used only while it is active; otherwise the dispatcher's scope is
        // used, and the call throws if that is missing too.
        if (scope != null && scope.isActive) return scope
        val dispatcherScope = dispatcher.scope as TaskScope?
        if (dispatcherScope != null) return dispatcherScope
        throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }

    override suspend fun fetchFrame(available: Long): PackedVector {
        val parentNode = if (this.isAttached) findParent() else null
        val parentResult = parentNode?.fetchFrame(available)?.packed ?: 0L
        // This connection sees only what the parent left, for example 10 minus the parent's 4
        // gives 6.
        val selfResult = connection.fetchFrame(PackedVector.minus(available, parentResult)).packed
        return PackedVector(PackedVector.plus(parentResult, selfResult))
    }

    public fun findParent(): NestedScrollNode? {
        if (!this.isAttached) return null
        val isAttached = this.node.isAttached
        check(isAttached) { "visitAncestors called on an unattached node" }
        // nearest ancestor with the same traverse key and exactly this class
        visitAncestors(0x40000) { node ->
            if (node is TraverseKeyNode) {
                if (key == node.traverseKey) {
                    if (node.javaClass === NestedScrollNode::class.java) {
                        return node as NestedScrollNode
                    }
                }
            }
        }
        return null
    }

    override fun peekOffset(kind: Int, offset: Long): Long {
        val parentNode = if (this.isAttached) findParent() else null
        val parentOffset = parentNode?.peekOffset(kind, offset) ?: 0L
        // The parent's offset is taken off before asking this connection, then added back to the
        // result.
        return PackedPoint.plus(parentOffset, connection.peekOffset(kind, PackedPoint.minus(offset, parentOffset)))
    }

    public override val traverseKey: Any get() = key
}
