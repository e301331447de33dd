/*
 * Inserts one image record built from an ImageEntry, keyed by a uid that the loader's clock mapper
 * derives from the entry's URL. When clearCache is set, it then calls clear on the same DAO with
 * the given timestamp. The scope parameter is not read, so the work depends on the caller already
 * running it inside a transaction, as DirectoryRefreshLauncher does.
 */
package school.directory.sync

import androidx.room.TransactionScope
import hm.ImageEntry
import jl.ImageRecord

class DirectoryEntryRefresher(
    private val repository: DirectoryEntryLoader,
    private val request: ImageEntry,
    private val timestamp: Long,
    private val clearCache: Boolean
) {
    suspend fun invoke(scope: TransactionScope<Unit?>): Unit? {
        val imageDb = repository.database.getImageRecordDao()
        imageDb.insert(
            ImageRecord(
                clientGeneratedTime = repository.clock.toUid(request.url.q),
                url = request.url,
                entityJson = request.entityJson
            )
        )
        // The clear only runs when clearCache is set; otherwise the result is null
        return repository.database.takeIf { clearCache }
            ?.getImageRecordDao()
            ?.clear(timestamp)
    }
}
