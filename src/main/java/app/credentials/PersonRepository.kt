/*
 * Repository for people that joins a PersonLocalSource with a remote PersonSource and also uses
 * the enrollment repository's remote source. Remote results are applied to the local source
 * through applyLoadResult, or by insertPersons plus a dispatch in syncPersonData. Paged views are
 * built with PagingFlow from a refresh lambda together with local pages and refresh keys. Sending
 * events writes locally and then queues PERSON SyncEvents.
 */
package app.credentials

import app.compose2.PagingFlow
import app.core2.extract
import app.core2.merge
import app.dispatch.EventDispatcher
import app.events.EventKind
import app.events.SyncEvent
import app.flow.transform.PersonLocalSource
import app.load.LoadResult
import app.load.LoadStep
import app.load.LoadSuccess
import app.lambda.Person
import app.outbox.EventSink
import app.paging.PagingSourceFactory
import app.store.applyLoadResult
import app.support.DataSources
import app.support.LocalSource
import app.support.RemoteSource
import app.sync.EnrollmentQuery
import app.sync.PersonQuery
import app.sync.PersonSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class PersonRepository(
    private val local: PersonLocalSource,
    private val remote: PersonSource,
    private val dispatcher: EventDispatcher,
    private val eventSink: EventSink,
    private val enrollmentDataSourceRepository: EnrollmentRepository,
) : PersonSource, DataSources {

    override val localSource: LocalSource
        get() = local

    override val remoteSource: RemoteSource
        get() = remote

    override suspend fun syncPerson(step: LoadStep, key: String): LoadResult {
        val result = remote.syncPerson(step, key)
        applyLoadResult(local, result, dispatcher)
        // This returns the local read made after the remote result was applied, not the remote
        // response itself.
        return local.syncPerson(step, key)
    }

    override fun getPersonByGuid(guid: String): Flow<LoadResult> {
        val localFlow = local.getPersonByGuid(guid)
        val remoteFlow = remote.getPersonByGuid(guid).onEach { applyLoadResult(local, it, dispatcher) }
        return localFlow.merge(remoteFlow)
    }

    override fun observePerson(step: LoadStep, query: PersonQuery): PagingSourceFactory {
        // Each refresh reruns syncPersonData, which stores successful remote data in the local
        // source that supplies the pages.
        return PagingFlow(
            { syncPersonData(step, query) },
            local.personPages(query),
            local.personRefreshKey(query),
        )
    }

    override fun fetchPerson(step: LoadStep, query: PersonQuery): Flow<LoadResult> {
        // Reads only the local source; no remote call is made.
        return local.fetchPerson(step, query)
    }

    override suspend fun syncPersonData(step: LoadStep, query: PersonQuery): LoadResult {
        val result = remote.syncPersonData(step, query)
        // Only a LoadSuccess is stored and dispatched. Any other result leaves local data
        // untouched but is still passed to extract below.
        if (result is LoadSuccess) {
            local.insertPersons(result.data as List<Person>)
            dispatcher.dispatch(result.event)
        }
        return local.syncPersonData(step, query).extract(result)
    }

    override suspend fun sendPersonEvents(items: List<Person>) {
        local.sendPersonEvents(items)
        val now = System.currentTimeMillis()
        // Unlike the other repositories, these events are keyed by the person's guid.
        eventSink.sendEvents(items.map { SyncEvent(0, EventKind.PERSON, it.guid, now, 0, 0L) })
    }

    override fun observeRemotePerson(step: LoadStep, query: PersonQuery): PagingSourceFactory {
        val personData = remote.observeRemotePerson(step, query).data()
        // Enrollment data is only loaded when the query names a person.
        val enrollmentData = query.personGuid?.let { personGuid ->
            enrollmentDataSourceRepository.remote
                .observeEnrollment(step, EnrollmentQuery(personGuid = personGuid))
                .data()
        }
        return PagingFlow(
            {
                personData.collect { applyLoadResult(local, it, dispatcher) }
                // Person results are collected to completion before any enrollment result.
                // Enrollment results are applied to this repository's PersonLocalSource, not to
                // the enrollment repository's local source.
                enrollmentData?.collect { applyLoadResult(local, it, dispatcher) }
            },
            local.remotePersonPages(query),
            local.remotePersonRefreshKey(query),
        )
    }
}
