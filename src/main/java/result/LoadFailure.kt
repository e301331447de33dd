package result

import dataload.DataErrorResult
import dataload.DataLoadState
import dataload.NoDataLoadedState
import dataload.notFound

/**
 * A load that gave no data: for a [FailureReason], or (create) a failure with no known reason.
 */
object LoadFailure {
    operator fun invoke(reason: FailureReason): DataLoadState<Nothing> = when (reason) {
        FailureReason.NOT_FOUND -> NoDataLoadedState.notFound()
    }
}

fun LoadFailure.create(): DataLoadState<Nothing> = DataErrorResult(IllegalStateException("No data"))
