@file:JvmName("CollectionToArrayKt")

package collections

@JvmField
val EMPTY_ARRAY: Array<Any?> = arrayOf()

/**
 * Returns the shared EMPTY_ARRAY for an empty collection, so callers must not write into the
 * result when its size is 0.
 */
fun Collection<*>.toArray(): Array<Any?> {
  val thisSize = size
  if (thisSize == 0) return EMPTY_ARRAY
  val it = iterator()
  // The reported size and the iterator can disagree. An iterator with nothing to yield still gives
  // the shared empty array.
  if (!it.hasNext()) return EMPTY_ARRAY
  var index = 0
  var result = arrayOfNulls<Any>(thisSize)
  while (true) {
    result[index++] = it.next()
    if (index >= result.size) {
      if (!it.hasNext()) return result
      // Let's grow beyond thisSize to avoid quadratic number of reallocations if collection grows
      var newSize = (index * 3 + 1).ushr(1)
      if (newSize <= index) {
        // Capped just under Int.MAX_VALUE. Past the cap no bigger array can be made.
        if (index >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
        newSize = Int.MAX_VALUE - 2
      }
      result = result.copyOf(newSize)
    } else {
      // The iterator ended before the reported size, so the result is trimmed to the count
      // actually read.
      if (!it.hasNext()) return result.copyOf(index)
    }
  }
}

// Fills [array] when it is big enough, otherwise a new array of its component type;
// when [array] is longer than the collection, the slot after the last element is set to null.
fun Collection<*>.toArray(array: Array<Any?>): Array<Any?> {
  val thisSize = size
  if (thisSize == 0) {
    if (array.size > 0) array[0] = null
    return array
  }
  val it = iterator()
  if (!it.hasNext()) {
    if (array.size > 0) array[0] = null
    return array
  }
  var index = 0
  var result = if (thisSize <= array.size) {
    array
  } else {
    // A new array with the same component type as [array], so the caller still gets its own array
    // type.
    java.lang.reflect.Array.newInstance(array.javaClass.componentType, thisSize) as Array<Any?>
  }
  while (true) {
    result[index++] = it.next()
    if (index >= result.size) {
      if (!it.hasNext()) return result
      var newSize = (index * 3 + 1).ushr(1)
      if (newSize <= index) {
        if (index >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
        newSize = Int.MAX_VALUE - 2
      }
      result = result.copyOf(newSize)
    } else {
      if (!it.hasNext()) {
        if (result === array) {
          array[index] = null
          return array
        }
        else {
          return result.copyOf(index)
        }
      }
    }
  }
}
