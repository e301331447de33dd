// Stands in for androidx.collection's MutableLongList: a growable list of longs.
package collection

/**
 * Appends only: androidx's MutableLongList also has set, removeAt and clear.
 */
class MutableLongList(initialCapacity: Int = 16) {
    private var content = LongArray(initialCapacity)
    var size = 0
        private set

    operator fun get(index: Int): Long {
        if (index !in 0 until size) throw IndexOutOfBoundsException("Index $index must be in 0..${size - 1}")
        return content[index]
    }

    fun add(element: Long) {
        if (size == content.size) content = content.copyOf(maxOf(1, size * 2))
        content[size++] = element
    }

    fun addAll(elements: LongArray) {
        for (e in elements) add(e)
    }

    override fun toString() = content.copyOf(size).joinToString(", ", "[", "]")
}
