package repo

import app.http.Url
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Starts the download of a publication: records a queued DownloadJob for its manifest url (or takes
 * the one queued or running already) and hands it to the repository's worker.
 */
class DownloadScheduler(private val repository: DefaultDownloadRepository) {
    suspend fun schedule(manifestUrl: Url): Unit = withContext(Dispatchers.IO) {
        val hash = repository.ids.idOf(manifestUrl.urlString)
        val active = repository.activeJobOf(hash)
        if (active != null) {
            // A job left queued or running (also by an earlier run of the app) is resumed, not doubled.
            repository.enqueue(active)
            return@withContext
        }
        val jobUid = repository.insertJob(manifestUrl.urlString, hash)
        repository.enqueue(jobUid)
    }
}
