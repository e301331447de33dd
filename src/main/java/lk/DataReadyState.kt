package lk

/**
 * A load that produced its data, under the data layer's name: the same state as dataload.DataReadyState.
 */
typealias DataReadyState<T> = dataload.DataReadyState<T>
