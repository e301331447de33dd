/*
 * Local, database-backed sources for a school's persons, apps, enrolments, passwords, write queue
 * and generic tables. Persons go through a typed DAO; every other store works on rows held as
 * JsonObject maps through SchoolTable, converting to and from app models by column name. Each
 * store answers storeLoaded, which writes what a load brought in, and loadEntities, which reads
 * rows back by key. Persons and school apps keep an incoming record only when it is newer than the
 * stored one, and a deleted enrolment stays as a row marked for deletion.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package ok

import adapters.toEntities
import adapters.toModel
import adapters.toPersonEntities
import app.db.queries.QueryBlock
import app.events.SyncEvent
import app.flow.transform.ConfigSource
import app.flow.transform.EnrollmentSource
import app.flow.transform.EntrySource
import app.flow.transform.PasswordSource
import app.flow.transform.PersonSource
import app.flow.transform.ProviderSource
import app.flow.transform.SchoolAppSource
import app.flow.transform.SchoolSource
import app.flow.transform.StatusSource
import app.lambda.AppStatus
import app.lambda.EnrollmentRole
import app.lambda.Person
import app.lambda.SchoolApp
import app.load.LoadResult
import app.load.LoadStep
import app.model.EnrollmentItem
import app.model.PersonPassword
import app.paging.PagingSourceFactory
import app.sync.EnrollmentQuery
import app.sync.PasswordRequest
import app.sync.PersonQuery
import app.sync.SchoolAppRequest
import app.sync.StatusFlow
import dataload.DataReadyState
import dataload.NoDataLoadedState
import dataload.notFound
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull
import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import world.respect.datalayer.school.model.Enrollment
import uid.UserIdResolver
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * Wraps data, a single model or a list alike, as a ready load result with no meta info.
 */
private fun ready(data: Any?): LoadResult = DataReadyState<Any?>(data)

/**
 * Gives null when the column is absent, JSON null or not a primitive, so callers can default with
 * ?:.
 */
private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull

/**
 * longOrNull also gives null for a primitive that is not a whole number, such as "abc" or 1.5.
 */
private fun JsonObject.number(name: String): Long? = (this[name] as? JsonPrimitive)?.longOrNull

/** The rows a loaded result carries: a list of rows, or one row. */
private fun rowsOf(data: Any?): List<JsonObject> = when (data) {
    is JsonObject -> listOf(data)
    is List<*> -> data.filterIsInstance<JsonObject>()
    else -> emptyList()
}

/**
 * Persons in the school database, through PersonEntityDao; guids are looked up by their hash.
 */
class LocalPersonStore(
    private val database: RespectSchoolDatabase,
    private val guidHasher: UserIdResolver,
) : PersonSource {

    /**
     * A null guid maps to 0; the DAO queries below pass it next to query.personGuid != null, so a
     * 0 from a null guid comes only with that flag false.
     */
    private fun hash(guid: String?): Long = guid?.let { guidHasher.resolveId(it) } ?: 0L

    /**
     * One lookup by guid hash; no row gives a not-found result rather than an error.
     */
    override suspend fun syncPerson(step: LoadStep, key: String): LoadResult {
        val record = database.getPersonEntityDao().findByGuidHash(hash(key))
        return if (record != null) ready(record.toPersonEntities().toModel()) else NoDataLoadedState.notFound<Any?>()
    }

    /**
     * Emits again whenever the DAO flow does, mapping each emission as syncPerson maps its one
     * row.
     */
    override fun getPersonByGuid(guid: String): Flow<LoadResult> =
        database.getPersonEntityDao().findByGuidHashAsFlow(hash(guid)).map { record ->
            if (record != null) ready(record.toPersonEntities().toModel()) else NoDataLoadedState.notFound<Any?>()
        }

    override fun observePerson(step: LoadStep, query: PersonQuery): PagingSourceFactory = personPages(query)

    /**
     * The current time is read once when the flow is built, not per emission; the name filter is
     * null and the role 0 here, unlike personPages.
     */
    override fun fetchPerson(step: LoadStep, query: PersonQuery): Flow<LoadResult> =
        database.getPersonEntityDao().findAllAsFlow(
            0L, hash(query.personGuid), 0L, 0, System.currentTimeMillis(), null, 0, query.personGuid != null,
        ).map { list -> ready(list.map { it.toPersonEntities().toModel() }) }

    /**
     * A one-shot read with the same arguments as fetchPerson, so both give the same list for the
     * same query at the same moment.
     */
    override suspend fun syncPersonData(step: LoadStep, query: PersonQuery): LoadResult =
        ready(
            database.getPersonEntityDao().findAll(
                0L, hash(query.personGuid), 0L, 0, System.currentTimeMillis(), null, 0, query.personGuid != null,
            ).map { it.toPersonEntities().toModel() }
        )

    /** A person changed here is kept whatever its times (an edit keeps the last-modified time it was loaded with). */
    override suspend fun sendPersonEvents(items: List<Person>) = database.getPersonEntityDao().upsertPersons(items.map { it.toEntities(guidHasher) })

    /**
     * There is no separate remote paging here: remote pages and refresh keys are the local ones.
     */
    override fun observeRemotePerson(step: LoadStep, query: PersonQuery): PagingSourceFactory = remotePersonPages(query)

    override fun personPages(query: PersonQuery): PagingSourceFactory = PagingSourceFactory {
        // The lambda runs the query again each time paging asks for a source, taking the current
        // time then; a query with no role passes 0.
        database.getPersonEntityDao().findAllAsPagingSource(
            0L, hash(query.personGuid), 0L, 0, System.currentTimeMillis(), query.filterByName, query.filterByPersonRole?.value ?: 0, query.personGuid != null,
        ).map { it.toPersonEntities().toModel() }
    }

    /**
     * The query itself is the refresh key, so equal queries count as the same list.
     */
    override fun personRefreshKey(query: PersonQuery): Any? = query

    override fun remotePersonPages(query: PersonQuery): PagingSourceFactory = personPages(query)

    override fun remotePersonRefreshKey(query: PersonQuery): Any? = query

    /** A person is kept only when modified after the stored one, so that a refresh that brings nothing new writes nothing. */
    override suspend fun insertPersons(persons: List<Person>) {
        val dao = database.getPersonEntityDao()
        // One lookup per person. Example: stored 1000 ms, incoming 1000 ms is skipped and 1001 ms
        // kept; a person not yet stored compares against Long.MIN_VALUE and is kept.
        val newer = persons.filter { it.lastModified.toEpochMilliseconds() > (dao.findByGuidHash(hash(it.guid))?.person?.lastModified ?: Long.MIN_VALUE) }
        // Skipping the upsert when nothing is newer avoids a write.
        if (newer.isNotEmpty()) {
            dao.upsertPersons(newer.map { it.toEntities(guidHasher) })
        }
    }

    override suspend fun storeLoaded(data: Any?) {
        // Data of any other type, null included, is ignored.
        when (data) {
            is Person -> insertPersons(listOf(data))
            is List<*> -> insertPersons(data.filterIsInstance<Person>())
        }
    }

    /**
     * Keys are hashed before the lookup; keys with no row are dropped, so the result may be
     * shorter than keys.
     */
    override suspend fun loadEntities(keys: List<String>): List<Any> =
        database.getPersonEntityDao().findByGuidHashes(keys.map { hash(it) }).map { it.toPersonEntities().toModel() }
}

/**
 * School apps in the SchoolAppEntity table.
 */
class LocalSchoolAppStore(
    private val database: RespectSchoolDatabase,
    private val guidHasher: UserIdResolver,
) : SchoolAppSource {
    /**
     * Rows keyed by saUid; every query of this store goes through this table.
     */
    private val table = SchoolTable(database, "SchoolAppEntity", "saUid")

    /**
     * With includeInactive the clause is empty and no row is filtered; otherwise only rows whose
     * saStatus equals the active code.
     */
    private fun where(request: SchoolAppRequest): Pair<String, List<Any?>> =
        if (request.includeInactive) "" to emptyList() else "saStatus = ?" to listOf(AppStatus.ACTIVE.code)

    /**
     * Missing columns default to an empty uid and URL and to 0 ms times; any status other than the
     * active code, a missing one included, reads as TO_BE_DELETED.
     */
    private fun toModel(row: JsonObject): SchoolApp = SchoolApp(
        row.text("saUid") ?: "",
        xc.Url(io.ktor.http.Url(row.text("saManifestUrl") ?: "")),
        if (row.number("saStatus")?.toInt() == AppStatus.ACTIVE.code) AppStatus.ACTIVE else AppStatus.TO_BE_DELETED,
        Instant.fromEpochMilliseconds(row.number("saLastModified") ?: 0L),
        Instant.fromEpochMilliseconds(row.number("saStored") ?: 0L),
    )

    /**
     * saStored takes the current time, so it changes on each write while saLastModified keeps the
     * app's own time.
     */
    private fun toRow(app: SchoolApp): JsonObject = JsonObject(
        mapOf(
            "saUid" to JsonPrimitive(app.uid),
            "saUidNum" to JsonPrimitive(guidHasher.resolveId(app.uid)),
            "saManifestUrl" to JsonPrimitive(app.appManifestUrl.toString()),
            "saStatus" to JsonPrimitive(app.status.code),
            "saLastModified" to JsonPrimitive(app.lastModified.toEpochMilliseconds()),
            "saStored" to JsonPrimitive(System.currentTimeMillis()),
        )
    )

    /**
     * The clause is built once with the flow; each table emission becomes one ready list of apps.
     */
    override fun fetchSchoolApp(step: LoadStep, request: SchoolAppRequest): Flow<LoadResult> {
        val (clause, args) = where(request)
        return table.observe(clause, args).map { rows -> ready(rows.map { toModel(it) }) }
    }

    /**
     * Writes every item whatever its age; storeLoaded is the path that filters by time.
     */
    override suspend fun sendSchoolAppEvents(items: List<SchoolApp>) = table.upsert(items.map { toRow(it) })

    override fun observeSchoolApp(step: LoadStep, request: SchoolAppRequest): PagingSourceFactory = schoolAppPages(request)

    override fun schoolAppPages(request: SchoolAppRequest): PagingSourceFactory {
        val (clause, args) = where(request)
        val rows = table.pages(clause, args)
        // The rows factory is built once; each source it creates maps rows to SchoolApp models.
        return PagingSourceFactory { (rows.create() as n6.g_2<JsonObject>).map { toModel(it) } }
    }

    /** A loaded app is kept only when it was modified after the stored one, so a pending local change (a remove) stays. */
    override suspend fun storeLoaded(data: Any?) {
        // A single app becomes a one-item list; data that is neither an app nor a list gives an
        // empty list, so nothing is written.
        val apps = if (data is SchoolApp) listOf(data) else (data as? List<*>)?.filterIsInstance<SchoolApp>().orEmpty()
        // The stored last-modified time is looked up by the app's resolved id; with no stored row
        // it falls back to Long.MIN_VALUE, so a new app is written.
        sendSchoolAppEvents(apps.filter { app ->
            app.lastModified.toEpochMilliseconds() > (j6.b0_2.p0(QueryBlock(guidHasher.resolveId(app.uid), 15), database, true, false) as Long? ?: Long.MIN_VALUE)
        })
    }

    /**
     * One query per key; keys with no row add nothing.
     */
    override suspend fun loadEntities(keys: List<String>): List<Any> =
        keys.flatMap { table.rows("saUid = ?", listOf(it)) }.map { toModel(it) }
}

/**
 * One enrolment row of EnrollmentEntity, queued under its uid.
 */
class EnrollmentRow(val row: JsonObject) : EnrollmentItem {
    /**
     * A row without eUid queues under the empty string.
     */
    override val key: String get() = row.text("eUid") ?: ""
}

/**
 * One password row of PersonPasswordEntity, queued under its person's guid.
 */
class PersonPasswordRow(val row: JsonObject) : PersonPassword {
    /**
     * A row without ppwGuid queues under the empty string.
     */
    override val key: String get() = row.text("ppwGuid") ?: ""
    // Local rows carry the entity column, rows loaded from the server the model's field (epoch milliseconds).
    override val lastModified: Instant?
        get() = (row.number("ppwLastModified") ?: row.number("lastModified"))?.let { Instant.fromEpochMilliseconds(it) }
}

/**
 * Enrolments in the EnrollmentEntity table, filtered by person, class and role.
 */
class LocalEnrollmentStore(
    database: RespectSchoolDatabase,
    private val guidHasher: UserIdResolver,
) : EnrollmentSource {
    private val table = SchoolTable(database, "EnrollmentEntity", "eUid")

    /** An enrolment made in the app, as its EnrollmentEntity row. */
    private fun toRow(enrollment: Enrollment): JsonObject {
        // One timestamp feeds both eLastModified and eStored so they match.
        val now = System.currentTimeMillis()
        // Status is set to 1 and the approver to 0; a null begin or end date is stored as JSON
        // null.
        return JsonObject(
            mapOf(
                "eUid" to JsonPrimitive(enrollment.uid),
                "eUidNum" to JsonPrimitive(guidHasher.resolveId(enrollment.uid)),
                "eStatus" to JsonPrimitive(1),
                "eLastModified" to JsonPrimitive(now),
                "eStored" to JsonPrimitive(now),
                "eClassUid" to JsonPrimitive(enrollment.clazzUid),
                "eClassUidNum" to JsonPrimitive(guidHasher.resolveId(enrollment.clazzUid)),
                "ePersonUid" to JsonPrimitive(enrollment.personUid),
                "ePersonUidNum" to JsonPrimitive(guidHasher.resolveId(enrollment.personUid)),
                "eRole" to JsonPrimitive(enrollment.role.value),
                "eBeginDate" to JsonPrimitive(enrollment.beginDate?.toEpochDays()?.toLong()),
                "eEndDate" to JsonPrimitive(enrollment.endDate?.toEpochDays()?.toLong()),
                "eApprovedByPersonUidNum" to JsonPrimitive(0),
            )
        )
    }

    /** A stored row as the app's enrolment; a row whose role the app does not know stays a row. */
    private fun toModel(row: JsonObject): EnrollmentItem {
        // The role is matched by its numeric value; a missing eRole, or a value no role has such
        // as 99, returns the row as an EnrollmentRow, which rowOf later writes back unchanged.
        val role = EnrollmentRole.values().firstOrNull { it.value.toLong() == row.number("eRole") }
            ?: return EnrollmentRow(row)
        // Missing text columns become empty strings; dates are stored as epoch days and turned
        // back into LocalDate.
        return Enrollment(
            row.text("eUid") ?: "",
            row.text("eClassUid") ?: "",
            row.text("ePersonUid") ?: "",
            role,
            row.number("eBeginDate")?.let { LocalDate.fromEpochDays(it.toInt()) },
            row.number("eEndDate")?.let { LocalDate.fromEpochDays(it.toInt()) },
        )
    }

    /**
     * Lets writes take wrapped rows, app enrolments and raw rows alike; anything else gives null
     * and is dropped by the callers' mapNotNull or listOfNotNull.
     */
    private fun rowOf(item: Any?): JsonObject? = when (item) {
        is EnrollmentRow -> item.row
        is Enrollment -> toRow(item)
        is JsonObject -> item
        else -> null
    }

    /**
     * Each given filter adds its clause and argument in the same order, keeping the placeholders
     * aligned. Example: personGuid p and role r give "ePersonUid = ? AND eRole = ? AND eStatus IS
     * NOT ?" with arguments p, r.value and the TO_BE_DELETED code.
     */
    private fun where(query: EnrollmentQuery): Pair<String, List<Any?>> {
        val clauses = ArrayList<String>()
        val args = ArrayList<Any?>()
        query.personGuid?.let { clauses += "ePersonUid = ?"; args += it }
        query.clazzUid?.let { clauses += "eClassUid = ?"; args += it }
        query.role?.let { clauses += "eRole = ?"; args += it.value }
        // This clause is always added, so the where text is never empty and rows marked for
        // deletion are left out; IS NOT also lets rows with a null status through.
        clauses += "eStatus IS NOT ?"; args += AppStatus.TO_BE_DELETED.code
        return clauses.joinToString(" AND ") to args
    }

    /**
     * Only the first matching row is used; no row gives not found.
     */
    override suspend fun syncEnrollment(step: LoadStep, key: String): LoadResult =
        table.rows("eUid = ?", listOf(key)).firstOrNull()?.let { ready(toModel(it)) } ?: NoDataLoadedState.notFound<Any?>()

    /** A deleted enrolment is kept, marked to be deleted, so that the change goes to the server. */
    override suspend fun recordEnrollment(key: String) {
        // A key with no row writes nothing; each matching row keeps its columns, with status,
        // modified and stored times replaced.
        val rows = table.rows("eUid = ?", listOf(key))
        val now = System.currentTimeMillis()
        table.upsert(rows.map { JsonObject(it + ("eStatus" to JsonPrimitive(AppStatus.TO_BE_DELETED.code)) + ("eLastModified" to JsonPrimitive(now)) + ("eStored" to JsonPrimitive(now))) })
    }

    override fun observeEnrollment(step: LoadStep, query: EnrollmentQuery): PagingSourceFactory = enrollmentPages(query)

    /**
     * Items rowOf cannot convert are dropped without error.
     */
    override suspend fun sendEnrollmentEvents(items: List<EnrollmentItem>) = table.upsert(items.mapNotNull { rowOf(it) })

    override fun enrollmentPages(query: EnrollmentQuery): PagingSourceFactory {
        val (clause, args) = where(query)
        val rows = table.pages(clause, args)
        // The rows factory is built once; each source maps rows through toModel, so unknown roles
        // stay raw rows.
        return PagingSourceFactory { (rows.create() as n6.g_2<JsonObject>).map { toModel(it) } }
    }

    override fun enrollmentRefreshKey(query: EnrollmentQuery): Any? = query

    /**
     * Takes one item or a list; items rowOf cannot convert are skipped.
     */
    override suspend fun storeLoaded(data: Any?) =
        table.upsert(if (data is List<*>) data.mapNotNull { rowOf(it) } else listOfNotNull(rowOf(data)))

    /**
     * Gives the raw rows, not enrolment models.
     */
    override suspend fun loadEntities(keys: List<String>): List<Any> =
        keys.flatMap { table.rows("eUid = ?", listOf(it)) }
}

/**
 * Person passwords in the PersonPasswordEntity table.
 */
class LocalPasswordStore(database: RespectSchoolDatabase) : PasswordSource {
    private val table = SchoolTable(database, "PersonPasswordEntity", "ppwGuid")

    /**
     * Only PersonPasswordRow items are written; other PersonPassword types are skipped.
     */
    override suspend fun sendPersonPasswordEvents(items: List<PersonPassword>) =
        table.upsert(items.filterIsInstance<PersonPasswordRow>().map { it.row })

    /**
     * Emits not found while the person has no row, and the first row once one appears.
     */
    override fun observePersonPassword(step: LoadStep, request: PasswordRequest): Flow<LoadResult> =
        table.observe("ppwGuid = ?", listOf(request.personGuid)).map { rows ->
            rows.firstOrNull()?.let { ready(PersonPasswordRow(it)) } ?: NoDataLoadedState.notFound<Any?>()
        }

    override suspend fun storeLoaded(data: Any?) {
        // A list may mix wrapped and plain rows: filterIsInstance collects the wrapped ones and
        // rowsOf the plain JsonObject ones.
        val rows = when (data) {
            is PersonPasswordRow -> listOf(data.row)
            is List<*> -> data.filterIsInstance<PersonPasswordRow>().map { it.row } + rowsOf(data)
            else -> rowsOf(data)
        }
        table.upsert(rows)
    }

    /** The queued passwords of the persons the keys name. */
    override suspend fun loadEntities(keys: List<String>): List<Any> =
        keys.flatMap { table.rows("ppwGuid = ?", listOf(it)) }
}

/**
 * The write queue of the school database: what is still to be sent, and what was sent.
 */
class LocalStatusStore(database: RespectSchoolDatabase) : StatusSource {
    /**
     * Rows keyed by wqiQueueItemId.
     */
    private val table = SchoolTable(database, "WriteQueueItemEntity", "wqiQueueItemId")

    /**
     * One timestamp marks the whole batch; each item's row gets wqiTimeWritten set to it, and an
     * item with no row changes nothing.
     */
    override suspend fun forwardEvents(items: List<SyncEvent>) {
        val now = System.currentTimeMillis()
        for (item in items) {
            table.rows("wqiQueueItemId = ?", listOf(item.queueItemId)).forEach { row ->
                table.upsert(listOf(JsonObject(row + ("wqiTimeWritten" to JsonPrimitive(now)))))
            }
        }
    }

    /**
     * With all set every queue row shows; otherwise only rows whose wqiTimeWritten is still 0,
     * that is, not yet marked by forwardEvents.
     */
    override fun observeStatus(status: StatusFlow): Flow<LoadResult> =
        (if (status.all) table.observe() else table.observe("wqiTimeWritten = 0")).map { ready(it) }

    /**
     * Loaded data is not written into the queue.
     */
    override suspend fun storeLoaded(data: Any?) = Unit

    /**
     * One query per key; keys with no row add nothing.
     */
    override suspend fun loadEntities(keys: List<String>): List<Any> =
        keys.flatMap { table.rows("wqiQueueItemId = ?", listOf(it)) }
}

/**
 * The store the write queue sends queued assignments through: rows of one school table.
 */
class LocalConfigStore(database: RespectSchoolDatabase, table: String, keyColumn: String) : ConfigSource {
    /**
     * This property shadows the table parameter, so table.keyColumn below reads the SchoolTable's
     * key column.
     */
    private val table = SchoolTable(database, table, keyColumn)

    /**
     * Rows are written as given; data that is neither a row nor a list of rows writes nothing.
     */
    override suspend fun storeLoaded(data: Any?) = table.upsert(rowsOf(data))

    override suspend fun loadEntities(keys: List<String>): List<Any> =
        keys.flatMap { table.rows("${table.keyColumn} = ?", listOf(it)) }
}

/**
 * The store the write queue sends queued classes through: rows of one school table.
 */
class LocalReportStore(database: RespectSchoolDatabase, table: String, keyColumn: String) : SchoolSource {
    /**
     * As in LocalConfigStore, the property shadows the table parameter and lookups go by its key
     * column.
     */
    private val table = SchoolTable(database, table, keyColumn)

    /**
     * Rows are written as given; data with no rows writes nothing.
     */
    override suspend fun storeLoaded(data: Any?) = table.upsert(rowsOf(data))

    override suspend fun loadEntities(keys: List<String>): List<Any> =
        keys.flatMap { table.rows("${table.keyColumn} = ?", listOf(it)) }
}

/**
 * Rows of one school database table kept as the school server sent them: the entries and the
 * providers of the school.
 */
class LocalTableSource(database: RespectSchoolDatabase, table: String, keyColumn: String) : EntrySource, ProviderSource {
    /**
     * One table serves both entries and providers; which one is set by the table and key column
     * passed in.
     */
    private val table = SchoolTable(database, table, keyColumn)

    override suspend fun storeLoaded(data: Any?) = table.upsert(rowsOf(data))

    /**
     * One query per key; each matching row is returned as stored.
     */
    override suspend fun loadEntities(keys: List<String>): List<Any> =
        keys.flatMap { table.rows("${table.keyColumn} = ?", listOf(it)) }
}
