package collections

import java.util.Arrays

@JvmField
val EMPTY = arrayOfNulls<Any>(0)

/**
 * Copies in iteration order. The result length is the count actually iterated, which can differ
 * from size if the collection changes during the copy.
 */
fun toArray(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    if (size == 0) return EMPTY

    val it = collection.iterator()
    // size can be stale, so the iterator may be empty even when size was nonzero.
    if (!it.hasNext()) {
        return EMPTY
    }

    @Suppress("UNCHECKED_CAST") var r = arrayOfNulls<Any>(size) as Array<Any?>
    var i = 0
    while (true) {
        r[i++] = it.next()
        if (i < r.size) {
            if (!it.hasNext()) {
                // Fewer elements than size: trim to the count copied.
                return Arrays.copyOf(r, i)
            }
        } else {
            if (!it.hasNext()) {
                return r
            }

            // Grow by about half, capped just below Int.MAX_VALUE
            val cap = (3 * i + 1).ushr(1)
            // ushr reads 3 * i + 1 as unsigned, so i = 10 gives 15 even near Int range. Only when
            // that wraps (cap <= i) does it jump to Int.MAX_VALUE - 2, and it throws once i is
            // already there.
            r = Arrays.copyOf(r, if (cap > i) cap else (if (i < Int.MAX_VALUE - 2) Int.MAX_VALUE - 2 else throw OutOfMemoryError()))
        }
    }
}

/**
 * Optimizes [Collection.toArray] by using the input [array] to copy elements directly
 * to the final array.
 */
@Suppress("UNCHECKED_CAST")
fun <T> toArray(collection: Collection<*>, array: Array<T?>): Array<T?> {
    val size = collection.size
    if (size == 0) {
        if (array.isNotEmpty()) {
            // A null after the last copied element marks the end, as Collection.toArray(T[])
            // specifies. With nothing copied, that slot is index 0.
            array[0] = null
        }
        return array
    }

    val it = collection.iterator()
    if (!it.hasNext()) {
        if (array.isNotEmpty()) {
            array[0] = null
        }
        return array
    }

    // Reuse the input array when it is large enough, otherwise allocate one of the same component type
    var r: Array<T?> = if (size <= array.size) {
        array
    } else {
        // Reflection keeps the runtime component type of array, so the result holds the caller's
        // array type.
        java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<T?>
    }
    var i = 0
    while (true) {
        // The cast is unchecked. An element that does not fit the component type raises
        // ArrayStoreException here.
        r[i++] = it.next() as T?
        if (i < r.size) {
            if (!it.hasNext()) {
                if (r === array) {
                    // Mark the end of the copied elements
                    array[i] = null
                    return array
                }
                return Arrays.copyOf(r, i)
            }
        } else {
            if (!it.hasNext()) {
                return r
            }

            // Grow by about half, capped just below Int.MAX_VALUE
            val cap = (3 * i + 1).ushr(1)
            // Arrays.copyOf keeps the component type of r while growing.
            r = Arrays.copyOf(r, if (cap > i) cap else (if (i < Int.MAX_VALUE - 2) Int.MAX_VALUE - 2 else throw OutOfMemoryError()))
        }
    }
}
