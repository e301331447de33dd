package world.respect.datalayer.repository.school.writequeue

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.queue.QueueItemProcessor
import io.github.aakira.napier.Napier
import org.koin.core.component.KoinComponent
import org.koin.core.qualifier.StringQualifier

/**
 * Sends the queued writes of one school scope to the server: the scope is named by the
 * "scopeId" and "scopeQualifier" inputs, and its QueueItemProcessor drains the queue.
 */
class DrainRemoteWriteQueueWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params), KoinComponent {

    override suspend fun doWork(): Result {
        val scopeId = inputData.getString("scopeId") ?: return Result.failure()
        val scopeQualifier = inputData.getString("scopeQualifier") ?: return Result.failure()
        Napier.d { "DrainRemoteWriteQueueWorker(Scope=$scopeId)" }
        return try {
            val scope = getKoin().getOrCreateScope(scopeId, StringQualifier(scopeQualifier))
            scope.get<QueueItemProcessor>().process()
            Result.success()
        } catch (e: Exception) {
            // Items not marked written stay queued; the run is tried again.
            Napier.w("DrainRemoteWriteQueueWorker(Scope=$scopeId) failed", e)
            Result.retry()
        }
    }
}
