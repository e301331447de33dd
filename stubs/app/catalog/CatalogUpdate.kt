// Stands in for the catalog update transaction body: writes the captured lists and map through the catalog model.
package app.catalog

class CatalogUpdate(
    val model: CatalogModel,
    val first: List<Any?>,
    val second: List<Any?>,
    val links: LinkedHashMap<Any?, Any?>,
    val third: List<Any?>,
    val fourth: List<Any?>,
    val completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(transactor: Any?): Any? {
        model.store(first, second, links, third, fourth)
        return Unit
    }
}
