package app.load

/**
 * A load state, under the name the repositories use: dataload.DataLoadState, as lk.LoadResult.
 */
typealias LoadResult = lk.LoadResult<Any?>
