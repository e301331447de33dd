package app.paging

/**
 * A load state, under the name the reader files use: dataload.DataLoadState; its states are one.
 */
interface LoadResult<out T> : dataload.DataLoadState<T>
