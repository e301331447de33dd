package app.dispatch

/**
 * Tells the rest of the app that a load changed the local store.
 */
interface EventDispatcher {
    suspend fun dispatch(event: Any?)
}
