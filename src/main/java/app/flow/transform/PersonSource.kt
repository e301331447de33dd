package app.flow.transform

import app.lambda.Person
import app.paging.PagingSourceFactory
import app.support.LocalSource
import app.sync.PersonQuery
import stores.PersonStore

/**
 * Persons kept on the device; pages of a query, their refresh keys, and bulk insert.
 */
interface PersonSource : PersonStore, LocalSource {
    fun personPages(query: PersonQuery): PagingSourceFactory

    fun personRefreshKey(query: PersonQuery): Any?

    fun remotePersonPages(query: PersonQuery): PagingSourceFactory

    fun remotePersonRefreshKey(query: PersonQuery): Any?

    suspend fun insertPersons(persons: List<Person>)
}
