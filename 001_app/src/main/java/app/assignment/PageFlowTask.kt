package app.assignment

import app.lambda.Assignment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import results.ResultExtractor

/**
 * Collects the shared assignment flow for the detail screen: mode 0 passes each load result on,
 * mode 1 the assignees of the loaded assignment (null while none is loaded), each once per change.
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
            else -> flow.map { (ResultExtractor.dataOrNull(it) as Assignment?)?.assignees }
                .distinctUntilChanged()
                .collect(AssignmentDetailUpdater(viewModel, 1))
        }
    }
}
