package remote

/**
 * A load state, under the name the person and assignment detail files use: dataload.DataLoadState;
 * its states are one.
 */
interface LoadResult<out T> : dataload.DataLoadState<T>
