// Stands in for a lazy-list interval mapper: gives the content type of an interval.
package mapping

object ItemMapper {
    @JvmStatic
    fun map(item: items.Item): Any? = item.kind
}
