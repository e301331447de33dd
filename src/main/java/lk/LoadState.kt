package lk

/**
 * A load state under the data layer's name: dataload.DataLoadState.
 */
typealias LoadState = LoadResult<Any?>
