package ok

import an.UidNumberMapper
import school.directory.sync.SchoolDirectoryRepository
import world.respect.datalayer.db.RespectAppDatabase

/**
 * The local cache the app's search source keeps what it fetches in: the school directory entries
 * of the app database.
 */
class CacheFactory(private val database: RespectAppDatabase, private val json: wf.Settings) {
    fun directory(): SchoolDirectoryRepository = SchoolDirectoryRepository(database, json, UidNumberMapper())
}
