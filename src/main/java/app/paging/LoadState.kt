package app.paging

/**
 * A load that produced [data], under the name the reader files use: every dataload.DataReadyState is one.
 */
interface LoadState<out T> : LoadResult<T> {
    val data: T
}
