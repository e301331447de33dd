// Stands in for kotlin.collections.CollectionsKt.single: hands on to the served one.
package collections

object ListFunctions {
    @JvmStatic
    fun single(list: List<*>): Any? = list.single()
}
