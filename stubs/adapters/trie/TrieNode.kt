package trie

/** Stands for the persistent hash map's trie node (internal to Compose's runtime): its entry buffer and bitmap. */
internal class TrieNode(val bitmap: Int, val buffer: Array<Any?>) {
    companion object {
        val EMPTY = TrieNode(0, emptyArray())
    }
}
