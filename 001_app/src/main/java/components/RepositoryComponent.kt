package components

import app.flow.transform.EntrySource
import dataload.notFound
import app.flow.transform.ProviderSource
import stores.ConfigStore
import stores.EnrollmentStore
import stores.PersonPasswordStore
import stores.PersonStore
import stores.ReportStore
import stores.SchoolAppStore
import stores.StatusStore

/**
 * The lazy graph of one school's repositories and sources, under the name the graph implements;
 * it is also the school data source (lk.v_2) the launcher asks the account's scope for, its school
 * apps paged from the school app store. Its other sources are not joined yet.
 */
interface RepositoryComponent : lk.SchoolDataSourceProvider, lk.v_2 {
    override fun a(): lk.v_2.SchoolAppSource = object : lk.v_2.SchoolAppSource {
        override fun q(step: lk.LoadStep, params: jm.n_2): Any? =
            schoolAppStore().observeSchoolApp(step, app.sync.SchoolAppRequest()).create()
    }

    override fun c(): lk.v_2.AssignmentSource = throw IllegalStateException("The school's assignment source is not joined yet")

    override fun d(): lk.v_2.PersonSource = throw IllegalStateException("The school's person source is not joined yet")

    override fun e(): lk.v_2.EnrollmentSource = throw IllegalStateException("The school's enrollment source is not joined yet")

    override fun i(): lk.v_2.ClassSource = throw IllegalStateException("The school's class source is not joined yet")

    override fun g(): lk.v_2.Entries = throw IllegalStateException("The school's stored entries are not joined yet")

    /** The app whose manifest is at [manifestUrl], loaded by the app's manifest source (the link screens' manifestDataSource). */
    override fun open(manifestUrl: http.Url, step: app.load.LoadStep): kotlinx.coroutines.flow.Flow<Any?> =
        org.koin.core.context.GlobalContext.get().get<storage.DataStore>(storage.DataStore::class).localSource()
            .observeEntries(app.http.Url((manifestUrl as xc.Url).url), null)

    /** An assignment is read from the school's assignment store (configStore), from its server collection. */
    override fun assignments(): remote.AssignmentClient.Assignments = remote.AssignmentClient.Assignments { uid ->
        val loaded = kotlinx.coroutines.flow.flow {
            val store = configStore() as app.support.DataSources
            val row = (store.remoteSource as app.support.LocalSource).loadEntities(listOf(uid))
                .filterIsInstance<kotlinx.serialization.json.JsonObject>().firstOrNull()
            emit(
                if (row == null) dataload.NoDataLoadedState.notFound<Any?>()
                else dataload.DataReadyState(serialization.StateSerializer.json.decodeFromJsonElement(app.lambda.AssignmentSerializer.INSTANCE, row))
            )
        }
        object : flow.Flow {
            override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = loaded.collect(collector)
        }
    }

    /** The enrolments an assignment screen lists: those of the request's class and role, paged from the enrolment store. */
    override fun service(): loading.Loader.Service = loading.Loader.Service { step, request ->
        request as requests.AssignmentRequest
        enrollmentStore().observeEnrollment(step as app.load.LoadStep, app.sync.EnrollmentQuery(request.personUid, request.clazzUid, request.role)).create()
    }

    /** The persons, as the student registration reads and saves them: through the person store. */
    override fun persons(): loading.EntityStore<app.lambda.Person> = object : loading.EntityStore<app.lambda.Person> {
        override suspend fun load(step: loading.LoadStep, key: String) = personStore().syncPerson(step as app.load.LoadStep, key)

        override suspend fun saveAll(items: List<app.lambda.Person>) = personStore().sendPersonEvents(items)
    }

    /** A registration is the pending student's enrolment request: recorded in the enrolment store by its person. */
    override fun registrations(): loading.EntityStore<lambda.Registration> = object : loading.EntityStore<lambda.Registration> {
        override suspend fun load(step: loading.LoadStep, key: String) = enrollmentStore().syncEnrollment(step as app.load.LoadStep, key)

        override suspend fun saveAll(items: List<lambda.Registration>) = items.forEach { enrollmentStore().recordEnrollment(it.personId) }
    }

    fun schoolAppStore(): SchoolAppStore

    fun statusStore(): StatusStore

    fun configStore(): ConfigStore

    fun personStore(): PersonStore

    fun enrollmentStore(): EnrollmentStore

    fun personPasswordStore(): PersonPasswordStore

    fun entrySource(): EntrySource

    fun providerSource(): ProviderSource

    fun reportStore(): ReportStore
}
