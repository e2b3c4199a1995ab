package trie

/** Stands for the trie iterator's per-level cursor (internal to Compose's runtime): buffer, data size, index. */
internal class TrieNodeIterator {
    var buffer: Array<Any?> = emptyArray()
    var dataSize = 0
    var index = 0

    fun reset(buffer: Array<Any?>, dataSize: Int, index: Int) {
        this.buffer = buffer
        this.dataSize = dataSize
        this.index = index
    }

    fun next(): Any? = buffer[index].also { index += 2 }
}
