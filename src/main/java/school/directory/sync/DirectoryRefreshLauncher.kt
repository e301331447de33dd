/*
 * Runs a DirectoryEntryRefresher inside an immediate Room transaction on the given Transactor, so
 * the insert and the optional clear commit or roll back together, and returns the refresher's
 * result.
 */
package school.directory.sync

import androidx.room.Transactor
import androidx.room.immediateTransaction
import hm.ImageEntry

class DirectoryRefreshLauncher(
    private val repository: DirectoryEntryLoader,
    private val request: ImageEntry,
    private val timestamp: Long,
    private val clearCache: Boolean
) {
    suspend fun invoke(scope: Transactor): Unit? {
        return scope.immediateTransaction {
            DirectoryEntryRefresher(repository, request, timestamp, clearCache).invoke(this)
        }
    }
}
