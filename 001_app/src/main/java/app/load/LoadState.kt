package app.load

/**
 * A load that produced [data].
 */
data class LoadState(val data: Any? = null) : LoadResult()
