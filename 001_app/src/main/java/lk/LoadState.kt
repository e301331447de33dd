package lk

/**
 * A successful load under the data layer's name.
 */
typealias LoadState<T> = core.LoadResult.Success<T>
