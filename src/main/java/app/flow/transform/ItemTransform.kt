package app.flow.transform

/**
 * Takes items one by one and applies them to a store.
 */
fun interface ItemTransform {
    suspend fun apply(items: List<Any?>)
}
