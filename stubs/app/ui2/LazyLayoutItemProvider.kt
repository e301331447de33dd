// Stands in for compose-foundation's LazyLayoutItemProvider: the item count, the key of an index, the index of a key (-1 when gone) and an item's content.
package app.ui2

import androidx.compose.runtime.Composer

interface LazyLayoutItemProvider {
    val itemCount: Int

    fun getKey(index: Int): Any

    fun getIndex(key: Any): Int

    fun Item(index: Int, key: Any, composer: Composer, changed: Int)
}
