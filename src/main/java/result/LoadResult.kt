package result

/**
 * A load state under the name the collectors use.
 */
typealias LoadResult<T> = dataload.DataLoadState<T>
