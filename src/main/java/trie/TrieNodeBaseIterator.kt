/*
 * Walks a trie depth-first, keeping one iterator per level in path, with index marking the level
 * that sits on an entry. Each node buffer holds its entries first (two slots per bitmap bit) and
 * child nodes after them. The constructor positions on the first entry, next returns it and calls
 * advance, and advance descends through seekLeaf or backs up, emptying exhausted levels, until no
 * level has entries left.
 */
package trie

import java.util.NoSuchElementException

internal abstract class TrieNodeBaseIterator(root: TrieNode, path: Array<TrieNodeIterator>) : Iterator<Any?> {

	val path = path
	var index: Int = 0
	var hasMore = true

	init {
		val rootNodeBuffer = root.buffer
		// For example, bitmap 0b101 has two set bits, giving four entry slots.
		path[0].reset(rootNodeBuffer, Integer.bitCount(root.bitmap) * 2, 0)
		advance()
	}

	fun advance() {
		var index = this.index

		if (path[index].index < path[index].dataSize) {
			return
		}

		while (index > -1) {
			var nextPathIndex = this.seekLeaf(index)
			// The child at the current slot was exhausted, so step to the next slot and try one
			// more descent.
			if (nextPathIndex == -1 && path[index].index < path[index].buffer.size) {
				path[index].index++
				nextPathIndex = this.seekLeaf(index)
			}
			if (nextPathIndex != -1) {
				this.index = nextPathIndex
				return
			}
			if (index > 0) {
				path[index - 1].index++
			}
			// Reset the finished level to the empty node so no stale buffer stays on the path.
			path[index].reset(TrieNode.EMPTY.buffer, 0, 0)
			index--
		}
		hasMore = false
	}

	fun seekLeaf(index: Int): Int {
		if (path[index].index < path[index].dataSize) {
			return index
		}
		if (path[index].index < path[index].buffer.size) {
			val next = path[index].buffer[path[index].index] as TrieNode
			// at the deepest level the whole buffer holds entries
			if (index == 6) {
				path[index + 1].reset(next.buffer, next.buffer.size, 0)
			} else {
				path[index + 1].reset(next.buffer, Integer.bitCount(next.bitmap) * 2, 0)
			}
			return this.seekLeaf(index + 1)
		} else {
			return -1
		}
	}

	override fun hasNext(): Boolean {
		return hasMore
	}

	override fun next(): Any? {
		if (!hasMore) {
			throw NoSuchElementException()
		}
		// The entry is read before advance moves on, so hasNext already reflects the following
		// position.
		val result = path[index].next()
		advance()
		return result
	}
}
