package app.flow.transform

/**
 * Takes a batch of items and applies them to a store.
 */
fun interface BatchTransform {
    suspend fun apply(items: List<Any?>)
}
