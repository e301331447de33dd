package app.loading

/**
 * A load state, under the name the detail and browse lambdas use: dataload.DataLoadState; its states are one.
 */
interface LoadResult<out T> : dataload.DataLoadState<T>
