package loading

/** The data layer's DataReadyState, under the name the person DAO uses. */
typealias DataReadyState<T> = dataload.DataReadyState<T>
