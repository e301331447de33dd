// Stands in for compose-ui's ModifierLocalManager: pending node and element changes; collect gathers the nodes a change reaches.
package updates

import collections.ItemVector
import tree.ElementNode

interface UpdateBatch {
    val nodes: ItemVector
    val nodeChanges: ItemVector
    val elements: ItemVector
    val elementChanges: ItemVector
    var scheduled: Boolean

    companion object {
        @JvmStatic
        fun collect(source: ElementNode, change: Change, into: MutableSet<ElementNode>) {
            into.add(source)
        }
    }
}
