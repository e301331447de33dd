package loading

/** The data layer's DataLoadState, under the name the person DAO uses. */
typealias DataLoadState<T> = dataload.DataLoadState<T>
