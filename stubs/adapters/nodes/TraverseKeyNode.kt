/** Adapter: androidx.compose.ui.node.TraversableNode under the name TraverseKeyNode, with the ancestor visit. */
package nodes

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.traverseAncestors

interface TraverseKeyNode : TraversableNode

/** The ancestors of this traversable node, nearest first. */
inline fun DelegatableNode.visitAncestors(mask: Int, block: (Any) -> Unit) {
    // mask is ignored; only ancestors that share this node's traverseKey are visited.
    val found = ArrayList<Any>()
    (this as TraversableNode).traverseAncestors { found.add(it); true }
    for (node in found) block(node)
}
