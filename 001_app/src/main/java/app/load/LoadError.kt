package app.load

/**
 * A load that failed; [error] says why.
 */
data class LoadError(val error: Any?) : LoadResult()
