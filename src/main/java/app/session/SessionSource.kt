package app.session

/**
 * Loads the stored session of the school at [endpoint]: a [SessionLoaded] when there is one.
 */
interface SessionSource {
    suspend fun load(endpoint: Any?): Any?
}
