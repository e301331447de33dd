package data

/**
 * A load state, under the name the class edit files use: dataload.DataLoadState; its states are one.
 */
interface LoadResult<out T> : dataload.DataLoadState<T>
