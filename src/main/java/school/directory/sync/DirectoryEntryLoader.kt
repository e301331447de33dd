/*
 * Reads every stored image record through the database's image record DAO and turns each into an
 * ImageEntry of its entity JSON and URL.
 */
package school.directory.sync

import an.UidNumberMapper
import hm.ImageEntry
import world.respect.datalayer.db.RespectAppDatabase

class DirectoryEntryLoader(
    val database: RespectAppDatabase,
    val clock: UidNumberMapper
) {
    suspend fun loadEntries(): List<ImageEntry> {
        val dao = database.getImageRecordDao()
        return dao.findAll().map {
            ImageEntry(it.entityJson, it.url)
        }
    }
}
