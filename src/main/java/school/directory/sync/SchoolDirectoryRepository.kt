/*
 * Serves school directory entries from the local Room database and writes them back to that
 * database only. Searches return a Flow that maps entity rows to models each time the DAO emits.
 * Single lookups map the URL to a uid through the clock mapper and return either a ready state or
 * a not-found failure. Inserts open the writer connection, start an immediate transaction and pass
 * the list to DirectoryEntrySaver.
 */
package school.directory.sync

import an.UidNumberMapper
import androidx.room.immediateTransaction
import androidx.room.useWriterConnection
import h7.toModel
import hm.SchoolDirectoryEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import lk.DataLoadParams
import lk.LoadFailure
import dataload.DataReadyState as LoadState
import lk.notFound
import app.request.SchoolDirectoryEntryDataSource
import app.request.SearchParams
import uid.WritableDataSource
import wf.Settings
import world.respect.datalayer.db.RespectAppDatabase
import io.ktor.http.Url as g0_2

class SchoolDirectoryRepository(
    val database: RespectAppDatabase,
    settings: Settings,
    val clock: UidNumberMapper,
) : SchoolDirectoryEntryDataSource, WritableDataSource {

    override fun searchEntries(
        loadParams: DataLoadParams,
        request: SearchParams
    ): Flow<List<SchoolDirectoryEntry>> {
        val dao = database.getSchoolDirectoryEntryEntityDao()
        // The name filter is wrapped in % on both sides for a contains match, so "north" becomes
        // "%north%", and a null name passes through as null.
        return dao.findAllAsFlow(
            name = request.name?.let { "%$it%" },
        ).map { list -> list.map { it.toModel() } }
    }

    override suspend fun findByUid(uid: g0_2): core.LoadResult<SchoolDirectoryEntry> {
        val dao = database.getSchoolDirectoryEntryEntityDao()
        val entities = dao.findByUid(clock.toUid(uid.q))
        if (entities != null) {
            return LoadState(entities.toModel())
        }
        return LoadFailure.notFound()
    }

    /**
     * This method always throws, because this source keeps no remote write queue.
     */
    override suspend fun findByUidList(list: ArrayList<g0_2>): Nothing {
        throw IllegalStateException(
            "findByUidList: should not be used here, this does not support remote write queue"
        )
    }

    /**
     * Writes the given directory entries to the local database only.
     *
     * This operation does NOT enqueue any changes to be written to the remote server.
     * The language map rows of each entry are deleted and written again.
     */
    override suspend fun insertEntries(list: List<SchoolDirectoryEntry>) {
        // All entries share one transaction, so an exception on any entry rolls back every entry
        // written in this call.
        database.useWriterConnection { transactor ->
            transactor.immediateTransaction {
                DirectoryEntrySaver(
                    items = list,
                    owner = this@SchoolDirectoryRepository
                ).save()
            }
        }
    }

}
