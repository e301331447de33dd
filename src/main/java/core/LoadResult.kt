package core

import dataload.DataErrorResult
import dataload.DataReadyState
import dataload.NoDataLoadedState
import dataload.NoDataReason

/**
 * A load state, under the name the school directory files use: dataload.DataLoadState; its states
 * are one. Success is every ready state; NotFound and Error are its not-found and error states.
 */
interface LoadResult<out T> : dataload.DataLoadState<T> {

    interface Success<out T> : LoadResult<T> {
        val data: T

        companion object {
            operator fun <T> invoke(data: T): DataReadyState<T> = DataReadyState(data)
        }
    }

    object NotFound : NoDataLoadedState<Nothing>(NoDataReason.NOT_FOUND)

    class Error(error: Throwable) : DataErrorResult(error)
}
