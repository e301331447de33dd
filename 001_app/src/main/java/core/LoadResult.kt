package core

/**
 * Result of loading one item from a data source: its data, a miss, or the error that stopped it.
 */
sealed class LoadResult<out T> : app.load.LoadResult() {

    data class Success<out T>(val data: T) : LoadResult<T>()

    data object NotFound : LoadResult<Nothing>()

    data class Error(val error: Throwable) : LoadResult<Nothing>()
}
