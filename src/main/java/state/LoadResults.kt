package state

import dataload.DataReadyState
import dataload.NoDataLoadedState
import dataload.notFound
import result.LoadResult

/**
 * A ready load with no data counts as not found; every other state is kept as it is.
 */
fun normalize(result: LoadResult<Any?>): LoadResult<Any?> =
    if (result is DataReadyState && result.data == null) NoDataLoadedState.notFound() else result

/**
 * The loaded data, or null when the load gave none.
 */
fun dataOrNull(result: LoadResult<Any?>): Any? = (result as? DataReadyState)?.data
