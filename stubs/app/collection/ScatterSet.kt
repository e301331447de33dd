// Stands in for androidx.collection's MutableScatterSet with its open layout: elements by slot, metadata in 64-bit groups of 8 control bytes (below 128 = a full slot), the last group a sentinel.
package app.collection

class ScatterSet(initialGroups: Int = 1) {
    @JvmField var elements: Array<Any?> = arrayOfNulls(initialGroups * 8 - 1)
    @JvmField var metadata: LongArray = emptyMetadata(initialGroups)
    private var size = 0

    fun add(element: Any?): Boolean {
        for (i in 0 until size) {
            if (elements[i] == element) return false
        }
        if (size == elements.size) {
            val groups = (elements.size + 1) / 8 * 2
            elements = elements.copyOf(groups * 8 - 1)
            metadata = emptyMetadata(groups)
            for (i in 0 until size) markFull(i)
        }
        elements[size] = element
        markFull(size)
        size++
        return true
    }

    fun clear() {
        elements.fill(null)
        metadata = emptyMetadata((elements.size + 1) / 8)
        size = 0
    }

    private fun markFull(index: Int) {
        val group = index shr 3
        val shift = (index and 7) * 8
        metadata[group] = metadata[group] and (0xffL shl shift).inv()
    }

    private companion object {
        const val EMPTY_GROUP = -0x7f7f7f7f7f7f7f80L

        fun emptyMetadata(groups: Int) = LongArray(groups + 1) { EMPTY_GROUP }
    }
}
