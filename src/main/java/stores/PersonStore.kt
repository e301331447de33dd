/*
 * Adds to RemoteSource suspending one-shot loads by key or query, result flows by guid or query,
 * two paging factories over a query, and a suspending send of changed persons.
 */
package stores

import app.lambda.Person
import app.load.LoadResult
import app.load.LoadStep
import app.paging.PagingSourceFactory
import app.support.RemoteSource
import app.sync.PersonQuery
import kotlinx.coroutines.flow.Flow

/**
 * Persons of the school: load one or a query, page through them, send changes.
 */
interface PersonStore : RemoteSource {
    /**
     * Unlike getPersonByGuid, this suspends and gives a single result rather than a flow.
     */
    suspend fun syncPerson(step: LoadStep, key: String): LoadResult

    fun getPersonByGuid(guid: String): Flow<LoadResult>

    fun observePerson(step: LoadStep, query: PersonQuery): PagingSourceFactory

    fun fetchPerson(step: LoadStep, query: PersonQuery): Flow<LoadResult>

    /**
     * Takes the same arguments as fetchPerson but suspends for one result instead of returning a
     * flow.
     */
    suspend fun syncPersonData(step: LoadStep, query: PersonQuery): LoadResult

    suspend fun sendPersonEvents(items: List<Person>)

    fun observeRemotePerson(step: LoadStep, query: PersonQuery): PagingSourceFactory
}
