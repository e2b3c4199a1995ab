package runtime

/**
 * Shared empty result for collections without elements.
 */
@JvmField
val EMPTY: Array<Any?> = arrayOfNulls(0)

/**
 * Copies all the elements from the collection to a new array. The array
 * size will be the same as the number of elements the iterator returned.
 */
fun toArray(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    if (size == 0) {
        return EMPTY
    }
    // The size is only a hint; the iterator may yield fewer elements if the collection shrank
    // concurrently.
    val elements = collection.iterator()
    if (!elements.hasNext()) {
        return EMPTY
    }
    var result = arrayOfNulls<Any?>(size)
    var i = 0
    while (true) {
        // Keeps reading past the reported size if the collection grew meanwhile.
        result[i++] = elements.next()
        if (i >= result.size) {
            if (!elements.hasNext()) {
                return result
            }
            // Grow by about half, capped just below Int.MAX_VALUE
            var newSize = (i * 3 + 1) ushr 1
            // When i*3+1 overflows, the shifted result is not larger than i, so growth falls back
            // to the fixed cap.
            if (newSize <= i) {
                newSize = 2147483645
                // Already at the cap, so no larger array can be made.
                if (i >= 2147483645) {
                    throw OutOfMemoryError()
                }
            }
            result = result.copyOf(newSize)
        } else if (!elements.hasNext()) {
            // Trims the array when the iterator ended early, so the length equals the count
            // returned.
            return result.copyOf(i)
        }
    }
}

/**
 * Copies all the elements from the collection into the [destination] array
 * if it is large enough to contain all elements.
 * If there is more space in `destination` than needed, sets the first element
 * immediately after the end of the collection to be `null`.
 * If `destination` is not large enough for all elements,
 * creates a new array of the same runtime type.
 */
fun toArray(collection: Collection<*>, destination: Array<Any?>?): Array<Any?> {
    // Fails before any work, even for an empty collection.
    if (destination == null) throw NullPointerException()
    val size = collection.size
    if (size == 0) {
        if (destination.isNotEmpty()) {
            destination[0] = null
        }
        return destination
    }

    val elements = collection.iterator()

    if (!elements.hasNext()) {
        if (destination.isNotEmpty()) {
            destination[0] = null
        }
        return destination
    }

    @Suppress("UNCHECKED_CAST")
    var result: Array<Any?> = if (size <= destination.size) {
        destination
    } else {
        // A new array uses the destination's component type, so the result keeps the caller's
        // runtime element type.
        java.lang.reflect.Array.newInstance(destination.javaClass.componentType, size) as Array<Any?>
    }

    var i = 0
    while (true) {
        result[i++] = elements.next()
        if (i >= result.size) {
            if (!elements.hasNext()) {
                return result
            }
            // Grow by about half, capped just below Int.MAX_VALUE
            var newSize = (i * 3 + 1) ushr 1
            if (newSize <= i) {
                newSize = 2147483645
                if (i >= 2147483645) {
                    throw OutOfMemoryError()
                }
            }
            result = result.copyOf(newSize)
        } else if (!elements.hasNext()) {
            // Only the caller's array gets a null terminator; a freshly allocated result is
            // trimmed instead.
            if (result === destination) {
                destination[i] = null
                return destination
            }
            return result.copyOf(i)
        }
    }
}
