package result

/**
 * A load that produced its data, under the name the collectors use.
 */
typealias LoadState<T> = dataload.DataReadyState<T>
