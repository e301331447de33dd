package loading

/** The data layer's NoDataLoadedState, under the name the person DAO uses. */
typealias NoDataLoadedState<T> = dataload.NoDataLoadedState<T>
