@file:OptIn(kotlin.time.ExperimentalTime::class)

package components

import adapters.toModel
import adapters.toPersonEntities
import app.flow.transform.EntrySource
import kotlinx.coroutines.flow.map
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

    /** Assignments, as the first commit's AssignmentDataSource pages AssignmentEntity; the school's are stored there first. */
    override fun c(): lk.v_2.AssignmentSource = lk.v_2.AssignmentSource { _, params ->
        pages(configStore(), params.common, { item ->
            val assignment = serialization.StateSerializer.json.decodeFromJsonElement(app.lambda.AssignmentSerializer.INSTANCE, item) as app.lambda.Assignment
            row("aeUid" to assignment.uid, "aeTitle" to assignment.title, "aeDescription" to assignment.description.orEmpty(),
                "aeDeadline" to assignment.deadline?.toEpochMilliseconds(), "aeLastModified" to (item.text("lastModified")?.let { assignment.lastModified.toEpochMilliseconds() } ?: storedTime(item)))
        }) { schoolSources().assignmentSource().listAsPagingSource(null, app.query.AssignmentQuery(params.common)) }
    }

    /** People, paged from the person repository by the search text and the selected role. */
    override fun d(): lk.v_2.PersonSource = lk.v_2.PersonSource { step, params ->
        personStore().observePerson(step, app.sync.PersonQuery(filterByName = params.searchText, filterByPersonRole = params.selection as app.lambda.PersonRoleEnum?)).create()
    }

    /** Enrolments by class, role and person, paged from the enrolment repository. */
    override fun e(): lk.v_2.EnrollmentSource = lk.v_2.EnrollmentSource { step, params ->
        enrollmentStore().observeEnrollment(step, app.sync.EnrollmentQuery(params.personGuid, params.clazzGuid, params.role)).create()
    }

    /** Classes, as the first commit's ClassDataSource pages ClassEntity by title; the school's are stored there first. */
    override fun i(): lk.v_2.ClassSource = lk.v_2.ClassSource { _, _ ->
        val common = sm.a_2(null, 1)
        pages(reportStore(), common, { item ->
            kotlinx.serialization.json.JsonObject(row("cGuid" to item.text("cGuid"), "cStatus" to 1, "cLastModified" to storedTime(item)) + item)
        }) { schoolSources().classSource().listAsPagingSource(null, app.query.ClassQuery(common)) }
    }

    /** The stored entries of the school database: its reports, by guid. */
    override fun g(): lk.v_2.Entries = object : lk.v_2.Entries {
        private val local = scope()
        override val a: j6.w_2 get() = local.respectSchoolDatabase
        override val b = lk.v_2.Ids { local.userIdResolver.resolveId(it) }
        override fun delete(name: String) = ok.SchoolTable(local.respectSchoolDatabase, "ReportEntity", "rGuid").delete("rGuid = ?", listOf(name))
        override fun store(id: Long, entry: hm.d_2, replace: Boolean): Any? = throw UnsupportedOperationException("The school keeps no link entries")
    }

    /** The device side of this graph: the school database of the account. */
    private fun scope(): ok.AccountDataSource = (this as app.indicator.di.ComponentGraph).scope as ok.AccountDataSource

    /** The first commit's data sources over the school database, for the account. */
    private fun schoolSources() = scope().let { app.datasource.SchoolRepositories(it.respectSchoolDatabase, it.userIdResolver, repositories.ClockSource(it.accountUid.id)) }

    /**
     * The [local] pages of a store's table; the first source also loads the school's items (the
     * one [common] names, else all) and keeps, as [toRow] gives them, those modified after the
     * stored row (so that a refresh that brings nothing new writes nothing).
     */
    private fun pages(store: Any, common: sm.a_2, toRow: (kotlinx.serialization.json.JsonObject) -> kotlinx.serialization.json.JsonObject, local: () -> app.paging.PagingSourceFactory): Any? {
        val sources = store as app.support.DataSources
        return app.compose2.PagingFlow({
            val rows = (sources.remoteSource as ok.RemoteCollection).loadAll(common.guid).map(toRow)
            val key = rows.firstOrNull()?.keys?.first()
            val modified = { row: Any -> (row as kotlinx.serialization.json.JsonObject).text(key!!.removeSuffix("Guid").removeSuffix("Uid") + "LastModified")!!.toLong() }
            val stored = sources.localSource.loadEntities(rows.map { it.text(key!!)!! }).associate { (it as kotlinx.serialization.json.JsonObject).text(key!!) to modified(it) }
            sources.localSource.storeLoaded(rows.filter { modified(it) > (stored[it.text(key!!)] ?: Long.MIN_VALUE) })
        }, local(), common).create()
    }

    /** A table row: the values given (the key first), the key's hash and the time it is stored. */
    private fun row(vararg values: Pair<String, Any?>): kotlinx.serialization.json.JsonObject {
        val prefix = values.first().first.removeSuffix("Guid").removeSuffix("Uid")
        val hash = prefix + if (prefix == "c") "GuidHash" else "UidNum"
        return kotlinx.serialization.json.JsonObject(
            (values.toList() + (hash to scope().userIdResolver.resolveId(values.first().second.toString())) + ((prefix + "Stored") to System.currentTimeMillis()))
                .associate { (name, value) -> name to kotlinx.serialization.json.JsonPrimitive(value?.toString()) }
        )
    }

    /** When the school stored an item (its "stored" instant), in epoch milliseconds. */
    private fun storedTime(item: kotlinx.serialization.json.JsonObject): Long =
        item.text("stored")?.let { kotlin.time.Instant.parse(it).toEpochMilliseconds() } ?: 0L

    private fun kotlinx.serialization.json.JsonObject.text(name: String): String? =
        (this[name] as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.content

    /** The app whose manifest is at [manifestUrl], loaded by the app's manifest source (the link screens' manifestDataSource). */
    override fun open(manifestUrl: http.Url, step: app.load.LoadStep): kotlinx.coroutines.flow.Flow<Any?> =
        org.koin.core.context.GlobalContext.get().get<storage.DataStore>(storage.DataStore::class).localSource()
            .observeEntries(app.http.Url((manifestUrl as xc.Url).url), null)

    /** An assignment is read from the school's assignment store (configStore), from its server collection, and again after each save. */
    override fun assignments(): remote.AssignmentClient.Assignments = remote.AssignmentClient.Assignments { uid ->
        val loaded = assignmentSaves.map {
            val store = configStore() as app.support.DataSources
            val row = (store.remoteSource as app.support.LocalSource).loadEntities(listOf(uid))
                .filterIsInstance<kotlinx.serialization.json.JsonObject>().firstOrNull()
            if (row == null) dataload.NoDataLoadedState.notFound<Any?>()
            else dataload.DataReadyState(serialization.StateSerializer.json.decodeFromJsonElement(app.lambda.AssignmentSerializer.INSTANCE, row))
        }
        object : flow.Flow {
            override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = loaded.collect(collector)
        }
    }

    /** The students an assignment screen lists: the persons of the request's class and role, as the class detail lists them. */
    override fun service(): loading.Loader.Service = loading.Loader.Service { step, request ->
        request as requests.AssignmentRequest
        members(step as app.load.LoadStep, app.sync.EnrollmentQuery(request.personUid, request.clazzUid, request.role))
    }

    /**
     * The persons enrolled as the query asks, paged from the school database; the school's enrolments and persons
     * are loaded into it the first time the query is asked.
     */
    fun members(step: app.load.LoadStep, query: app.sync.EnrollmentQuery): Any? {
        if (synchronized(membersLoaded) { membersLoaded.getOrPut(this) { HashSet() }.add(query) }) {
            listOf(enrollmentStore().observeEnrollment(step, query), personStore().observePerson(step, app.sync.PersonQuery())).forEach { it.create() }
        }
        return scope().respectSchoolDatabase.getPersonEntityDao().findAllAsPagingSource(0L, 0L, query.clazzUid?.let { scope().userIdResolver.resolveId(it) } ?: 0L,
            query.role?.code ?: 0, System.currentTimeMillis(), null, 0, false).map { it.toPersonEntities().toModel() }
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

    companion object {
        /** Counts the assignments saved (AccountDataLayer), so that an assignment is read again after each save. */
        val assignmentSaves = kotlinx.coroutines.flow.MutableStateFlow(0)

        /** The queries whose members each graph has loaded from the school (kept only while the graph is). */
        private val membersLoaded = java.util.WeakHashMap<RepositoryComponent, MutableSet<Any>>()
    }

    fun personStore(): PersonStore

    fun enrollmentStore(): EnrollmentStore

    fun personPasswordStore(): PersonPasswordStore

    fun entrySource(): EntrySource

    fun providerSource(): ProviderSource

    fun reportStore(): ReportStore
}
