package app.download

import app.classify.PublicationPinState
import app.opds.ItemGroup
import kotlinx.coroutines.flow.FlowCollector

/**
 * Puts what one of DownloadStarter's sources emits into the job's state: kind 0 the publication
 * (the data of its load result), kind 1 the app manifest's load result, any other kind the state
 * of the offline copy.
 */
class DownloadCollector(@JvmField val job: DownloadJob, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        job.updateState { state ->
            when (kind) {
                0 -> DownloadState(state.lessonResult, results.ResultExtractor.dataOrNull(value) as ItemGroup?, state.progress)
                1 -> DownloadState(value as dataload.DataLoadState<*>?, state.itemGroup, state.progress)
                else -> DownloadState(state.lessonResult, state.itemGroup, value as PublicationPinState)
            }
        }
    }
}
