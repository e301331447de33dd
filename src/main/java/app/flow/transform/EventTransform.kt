package app.flow.transform

/**
 * Takes a list of queued events and applies them to a store.
 */
fun interface EventTransform {
    suspend fun apply(items: List<Any?>)
}
