package app.load

/**
 * A load that produced [data]; [event] is dispatched once the data is kept in the local store.
 */
data class LoadSuccess(val data: Any?, val event: Any? = null) : LoadResult()
