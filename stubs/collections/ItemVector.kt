// Stands in for androidx.compose.runtime.collection.MutableVector: items, size, clear.
package collections

interface ItemVector {
    val items: Array<Any?>
    val size: Int
    fun clear()
}
