package app.model

/**
 * A loaded value under the name the screens use.
 */
typealias LoadState<T> = dataload.DataReadyState<T>
