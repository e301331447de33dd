package states

/**
 * A load still running, under the name the request flows use: dataload.DataLoadingState.
 */
typealias LoadState<T> = dataload.DataLoadingState<T>
