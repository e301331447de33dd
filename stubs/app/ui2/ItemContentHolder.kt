// Stands in for compose-foundation's LazyLayoutItemContentFactory.CachedItemContent under this name: the item's last index, its key and its cached content (cleared when the item leaves).
package app.ui2

class ItemContentHolder(
    var index: Int,
    val key: Any,
) {
    var content: Any? = null
}
