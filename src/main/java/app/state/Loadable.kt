package app.state

/**
 * A load still running, under the name the request flows use: dataload.DataLoadingState.
 */
typealias Loadable<T> = dataload.DataLoadingState<T>
