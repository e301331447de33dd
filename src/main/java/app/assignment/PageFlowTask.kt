package app.assignment

import app.lambda.Assignment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import results.ResultExtractor

/**
 * Collects the shared assignment flow for the detail screen: mode 0 passes each load result on,
 * mode 1 the assignees of the loaded assignment (null while none is loaded), each once per change.
 * Mode 1 starts from the assignment mode 0 has already stored: the shared flow replays nothing, and
 * its first load can come back on the main thread while mode 0 subscribes, before mode 1 does.
 */
class PageFlow(
    val flow: Flow<Any?>,
    val viewModel: AssignmentDetailViewModel,
    val completion: Any?,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> flow.collect(AssignmentDetailUpdater(viewModel, 0))
            else -> flow.onStart { emit((viewModel.uiState.value as AssignmentDetailUiState).assignment) }
                .map { (ResultExtractor.dataOrNull(it) as Assignment?)?.assignees }
                .distinctUntilChanged()
                .collect(AssignmentDetailUpdater(viewModel, 1))
        }
    }
}
