// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package collections

object IterableFunctions {
    @JvmStatic
    fun sizeOrDefault(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}
