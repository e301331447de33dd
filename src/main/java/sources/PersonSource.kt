package sources

import app.lambda.Person
import app.paging.PagingSourceFactory
import datasource.GetListParams
import kotlinx.coroutines.flow.Flow
import loading.DataLoadParams
import loading.DataLoadState

/**
 * Persons of one school: one by guid (once or as a flow), lists and pages by the filters of
 * GetListParams, and storing a list.
 */
interface PersonSource {
    suspend fun findByGuid(loadParams: DataLoadParams, guid: String): DataLoadState<Person>

    fun findByGuidAsFlow(guid: String): Flow<DataLoadState<Person>>

    fun listAsPagingSource(loadParams: DataLoadParams, listParams: GetListParams): PagingSourceFactory

    fun listAsFlow(loadParams: DataLoadParams, listParams: GetListParams): Flow<DataLoadState<List<Person>>>

    suspend fun list(loadParams: DataLoadParams, listParams: GetListParams): DataLoadState<List<Person>>

    suspend fun store(list: List<Person>)

    fun listDetailsAsPagingSource(loadParams: DataLoadParams, listParams: GetListParams): PagingSourceFactory
}
