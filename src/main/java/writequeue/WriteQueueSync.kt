/*
 * Stores outgoing remote writes for one account and schedules their delivery. enqueueWrites copies
 * each PendingWrite into a WriteQueueRow stamped with the account's guid and stores the batch. It
 * then enqueues a unique WorkManager job, named after the scope id, that runs
 * DrainRemoteWriteQueueWorker once a network is connected. loadPendingWrites reads back at most
 * limit of this account's rows and turns them into PendingWrite values again.
 */
package writequeue

import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import core.AccountInfo
import entities.WriteQueueRow
import pendingwrite.PendingWrite
import workscope.QueueScope
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.datalayer.repository.school.writequeue.DrainRemoteWriteQueueWorker

class WriteQueueSync(
    private val database: RespectSchoolDatabase,
    private val account: AccountInfo,
    private val scope: QueueScope
) {

    suspend fun enqueueWrites(it: List<PendingWrite>) {
        val queueDao = database.writeQueueDao()

        // Each row copies the write field by field and adds the account guid, which keeps rows
        // from different accounts apart in the shared table.
        val writeQueueEntities = it.map {
            WriteQueueRow(
                accountGuid = account.guid,
                method = it.method,
                url = it.url,
                contentType = it.contentType,
                content = it.content,
                lastUpdateRemote = it.lastUpdateRemote,
                lastModifiedLocal = it.lastModifiedLocal
            )
        }

        // The rows are stored before the job is scheduled, so the job enqueued here starts only
        // after this batch is in the table. With APPEND_OR_REPLACE, a call made while a drain job
        // for the scope is still pending chains a new job after it rather than dropping it. If the
        // expedited quota is used up, the request runs as ordinary work.
        queueDao.pushToWriteQueue(writeQueueEntities)

        // Schedule the worker that sends the queued writes for this scope
        WorkManager.getInstance(scope.context).enqueueUniqueWork(
            "drainremotewrite-${scope.id}",
            ExistingWorkPolicy.APPEND_OR_REPLACE,
            OneTimeWorkRequestBuilder<DrainRemoteWriteQueueWorker>()
                .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .setInputData(
                    Data.Builder()
                        .putString("scopeId", scope.id)
                        .putString("scopeQualifier", scope.qualifier.asString())
                        .build()
                )
                .build()
        )
    }

    suspend fun loadPendingWrites(limit: Int): List<PendingWrite> {
        val queueDao = database.writeQueueDao()
        // Only the current account's rows are returned, capped at limit, in the order
        // listPendingWrites gives; the guid is dropped in the conversion.
        return queueDao.listPendingWrites(
            accountGuid = account.guid,
            limit = limit
        ).map {
            PendingWrite(
                method = it.method,
                url = it.url,
                contentType = it.contentType,
                content = it.content,
                lastUpdateRemote = it.lastUpdateRemote,
                lastModifiedLocal = it.lastModifiedLocal,
            )
        }
    }

}
