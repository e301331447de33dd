/*
 * Serves person data from the local Room database in two roles: as the source that callers read
 * and list from, and as the local store that receives writes. Before any query, each string guid
 * is turned into a numeric hash by guidHasher. Each returned entity bundle is converted back to a
 * Person through toPersonEntities().toModel(). Reads come as one-shot results, Flows or paging
 * source factories, and writes upsert inside a writer connection.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package app.flow.transform

import adapters.toEntities
import adapters.toModel
import adapters.toPersonEntities
import androidx.room.useWriterConnection
import datasource.GetListParams
import datasource.PersonDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import loading.DataLoadMetaInfo
import loading.DataLoadParams
import loading.DataLoadState
import loading.DataReadyState
import loading.NoDataLoadedState
import loading.UidNumberMapper
import loading.notFound
import localsource.GuidHasher
import localsource.PersonDataSourceLocal
import app.lambda.Person
import model.PersonListDetails
import app.paging.PagingSourceFactory
import world.respect.datalayer.db.RespectSchoolDatabase

class PersonDao(
    private val database: RespectSchoolDatabase,
    private val guidHasher: GuidHasher,
    uidNumberMapper: UidNumberMapper,
) : PersonDataSource, PersonDataSourceLocal {

    override suspend fun findByGuid(
        loadParams: DataLoadParams,
        guid: String,
    ): DataLoadState<Person> {
        // A null result means no row has this hash, and it becomes a not-found state rather than
        // an exception.
        val entities = database.getPersonEntityDao().findByGuidHash(guidHasher.resolveId(guid))
        return if (entities != null) {
            DataReadyState(entities.toPersonEntities().toModel())
        } else {
            NoDataLoadedState.notFound()
        }
    }

    override fun findByGuidAsFlow(guid: String): Flow<DataLoadState<Person>> {
        // Each value the DAO flow emits is mapped on its own, so a null emission becomes a
        // not-found state without ending the flow.
        return database.getPersonEntityDao().findByGuidHashAsFlow(guidHasher.resolveId(guid)).map { entities ->
            if (entities != null) {
                DataReadyState(entities.toPersonEntities().toModel())
            } else {
                NoDataLoadedState.notFound()
            }
        }
    }

    override fun listAsPagingSource(
        loadParams: DataLoadParams,
        listParams: GetListParams,
    ): PagingSourceFactory {
        // The lambda runs each time a paging source is requested, so the hashed filters and the
        // current time are computed fresh for every new source.
        return PagingSourceFactory {
            // Each page is mapped to Person models as it loads, using the same filter encoding as
            // listAsFlow.
            database.getPersonEntityDao().findAllAsPagingSource(
                0L,
                listParams.common.guid?.let { guidHasher.resolveId(it) } ?: 0L,
                listParams.filterByClazzUid?.let { guidHasher.resolveId(it) } ?: 0L,
                listParams.filterByEnrolmentRole?.value ?: 0,
                System.currentTimeMillis(),
                listParams.filterByName,
                listParams.filterByPersonRole?.value ?: 0,
                listParams.includeRelated,
            ).map { it.toPersonEntities().toModel() }
        }
    }

    override suspend fun updateLocal(list: List<Person>) {
        // An empty list returns at once without opening a writer connection.
        if (list.isNotEmpty()) {
            database.useWriterConnection {
                // toEntities receives guidHasher, so stored rows carry the same hash that the find
                // methods search on.
                database.getPersonEntityDao().upsertPersons(list.map { it.toEntities(guidHasher) })
            }
        }
    }

    override fun listAsFlow(
        loadParams: DataLoadParams,
        listParams: GetListParams,
    ): Flow<DataLoadState<List<Person>>> {
        // Filters that are not set are passed to the query as 0
        return database.getPersonEntityDao().findAllAsFlow(
            0L,
            listParams.common.guid?.let { guidHasher.resolveId(it) } ?: 0L,
            listParams.filterByClazzUid?.let { guidHasher.resolveId(it) } ?: 0L,
            listParams.filterByEnrolmentRole?.value ?: 0,
            System.currentTimeMillis(),
            listParams.filterByName,
            listParams.filterByPersonRole?.value ?: 0,
            listParams.includeRelated,
        ).map { list ->
            DataReadyState(list.map { it.toPersonEntities().toModel() })
        }
    }

    override suspend fun list(
        loadParams: DataLoadParams,
        listParams: GetListParams,
    ): DataLoadState<List<Person>> {
        // This time is captured before the query runs, so consistentThrough never names a point
        // later than the read itself.
        val timeNow = System.currentTimeMillis()
        val list = database.getPersonEntityDao().findAll(
            0L,
            listParams.common.guid?.let { guidHasher.resolveId(it) } ?: 0L,
            listParams.filterByClazzUid?.let { guidHasher.resolveId(it) } ?: 0L,
            listParams.filterByEnrolmentRole?.value ?: 0,
            System.currentTimeMillis(),
            listParams.filterByName,
            listParams.filterByPersonRole?.value ?: 0,
            listParams.includeRelated,
        ).map { it.toPersonEntities().toModel() }

        // The newest timestamps in the result, or -1 when the result is empty
        return DataReadyState(
            data = list,
            metaInfo = DataLoadMetaInfo(
                lastModified = list.maxOfOrNull { it.lastModified }?.toEpochMilliseconds() ?: -1L,
                lastStored = list.maxOfOrNull { it.stored }?.toEpochMilliseconds() ?: -1L,
                consistentThrough = timeNow,
            ),
        )
    }

    override suspend fun store(list: List<Person>) {
        // This is the same upsert as updateLocal, so a person already stored under the same hash
        // is overwritten.
        if (list.isNotEmpty()) {
            database.useWriterConnection {
                database.getPersonEntityDao().upsertPersons(list.map { it.toEntities(guidHasher) })
            }
        }
    }

    override fun listDetailsAsPagingSource(
        loadParams: DataLoadParams,
        listParams: GetListParams,
    ): PagingSourceFactory {
        return PagingSourceFactory {
            // Unlike listAsPagingSource, the rows are handed back as the DAO returns them, with no
            // conversion to Person.
            database.getPersonEntityDao().findAllListDetailsAsPagingSource(
                0L,
                listParams.common.guid?.let { guidHasher.resolveId(it) } ?: 0L,
                listParams.filterByClazzUid?.let { guidHasher.resolveId(it) } ?: 0L,
                listParams.filterByEnrolmentRole?.value ?: 0,
                System.currentTimeMillis(),
                listParams.filterByName,
                listParams.filterByPersonRole?.value ?: 0,
                listParams.includeRelated,
            )
        }
    }

    override suspend fun findByUidList(uids: ArrayList<String>): List<Person> {
        // All uids are hashed first and then fetched in a single query, not one query per uid.
        return database.getPersonEntityDao().findByGuidHashes(uids.map { guidHasher.resolveId(it) })
            .map { it.toPersonEntities().toModel() }
    }
}
