package loading

import dataload.NoDataLoadedState

/** A load that found nothing, under the name the person DAO uses. */
fun <T> NoDataLoadedState.Companion.notFound(): NoDataLoadedState<T> = NoDataLoadedState(dataload.NoDataReason.NOT_FOUND)
