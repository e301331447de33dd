// Stands in for the catalog store a catalog update writes to (a Room database's DAO calls): store writes the lists and the map in one transaction.
package app.catalog

interface CatalogModel {
    suspend fun store(first: List<Any?>, second: List<Any?>, links: Map<Any?, Any?>, third: List<Any?>, fourth: List<Any?>)
}
