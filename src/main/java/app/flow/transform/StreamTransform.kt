package app.flow.transform

/**
 * Takes a stream of items and applies them to a store.
 */
fun interface StreamTransform {
    suspend fun apply(items: List<Any?>)
}
