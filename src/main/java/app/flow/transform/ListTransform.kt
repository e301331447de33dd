package app.flow.transform

/**
 * Takes a list of items and applies them to a store.
 */
fun interface ListTransform {
    suspend fun apply(items: List<Any?>)
}
