/*
 * Connects the app's account stores to the school server's JSON collections over HTTP. SchoolHttp
 * builds each collection URL, adds the account's bearer token, sends GET and PUT requests, and
 * turns a GET into a LoadResult; every remote store goes through one shared SchoolHttp. Keyed
 * lookups pass a "guid" query parameter, and single() reduces the returned list to its first item.
 * Outgoing local rows go through rows(), which copies each row's key column into "guid".
 * RemoteResults wraps a result flow as a paging factory whose own pages are empty.
 */
package ok

import app.accounts.ScopedAccountStore
import app.events.SyncEvent
import app.flow.transform.EntrySource
import app.flow.transform.ProviderSource
import app.lambda.Person
import app.lambda.PersonSerializer
import app.lambda.SchoolApp
import app.lambda.SchoolAppSerializer
import app.load.LoadResult
import app.load.LoadStep
import app.load.LoadSuccess
import app.model.EnrollmentItem
import app.model.PersonPassword
import app.paging.EmptyPagingSourceFactory
import app.paging.PagingSourceFactory
import app.sync.EnrollmentQuery
import app.sync.PasswordRequest
import app.sync.PersonQuery
import app.sync.SchoolAppRequest
import app.sync.StatusFlow
import dataload.DataErrorResult
import dataload.DataReadyState
import dataload.NoDataLoadedState
import dataload.notFound
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import stores.ConfigStore
import stores.EnrollmentStore
import stores.PersonPasswordStore
import stores.PersonStore
import stores.ReportStore
import stores.SchoolAppStore
import stores.StatusStore
import kotlin.coroutines.cancellation.CancellationException

/**
 * The school server's collections under api/school/respect/, read and written as JSON with the
 * account's bearer token.
 */
class SchoolHttp(
    private val schoolUrl: xc.Url,
    private val client: HttpClient,
    private val accounts: ScopedAccountStore?,
) {
    /**
     * Unknown server fields are ignored when decoding, and properties still at their default
     * values are encoded, so PUT bodies carry every field.
     */
    val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }

    /**
     * Null when there is no scoped account or no token is stored under its key; requests then go
     * out without an Authorization header.
     */
    private fun token(): String? =
        accounts?.let { it.accountStore.tokens.value[it.accountKey]?.accessToken }

    /**
     * Example: name "person" with params guid="a" and x=null gives the path
     * api/school/respect/person and the query guid=a, because null values are dropped;
     * loadAll(null) therefore asks for the whole collection.
     */
    private fun url(name: String, params: Map<String, String?>): String {
        val builder = URLBuilder(schoolUrl.url)
        builder.appendPathSegments("api", "school", "respect", name)
        params.forEach { (key, value) -> if (value != null) builder.parameters.append(key, value) }
        return builder.buildString()
    }

    /** The collection's items matching params; a 404 gives null. */
    suspend fun list(name: String, params: Map<String, String?> = emptyMap()): JsonArray? {
        val response = client.get(url(name, params)) {
            token()?.let { header(HttpHeaders.Authorization, "Bearer $it") }
        }
        // A 404 is the only failing status that does not throw; callers read null as not found.
        if (response.status == HttpStatusCode.NotFound) return null
        if (!response.status.isSuccess()) throw IllegalStateException("GET $name: ${response.status}")
        // A body that is not a JSON array fails this cast and throws, which load() turns into an
        // error result.
        return json.parseToJsonElement(response.bodyAsText()) as JsonArray
    }

    suspend fun send(name: String, items: List<JsonElement>) {
        // An empty list sends no request at all.
        if (items.isEmpty()) return
        val response = client.put(url(name, emptyMap())) {
            token()?.let { header(HttpHeaders.Authorization, "Bearer $it") }
            setBody(TextContent(json.encodeToString(JsonArray.serializer(), JsonArray(items)), ContentType.Application.Json))
        }
        if (!response.status.isSuccess()) throw IllegalStateException("PUT $name: ${response.status}")
    }

    /** Loads the collection as a result: the decoded items, or the error that stopped the load. */
    suspend fun load(name: String, params: Map<String, String?>, decode: (JsonObject) -> Any?): LoadResult =
        try {
            // Items that are not JSON objects are dropped before decoding, and the collection name
            // is passed as the result's event.
            val items = list(name, params)
            if (items == null) NoDataLoadedState.notFound<Any?>()
            else LoadSuccess(items.filterIsInstance<JsonObject>().map(decode), name)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine still stops; every other failure
            // (bad status, wrong body shape, decode error) becomes a DataErrorResult.
            throw e
        } catch (e: Exception) {
            DataErrorResult(e)
        }

    /**
     * The serializer is cast unchecked, so a mismatched serializer only fails when an item is
     * decoded inside load(). Each item passes through withStoredTime first.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> decoder(serializer: Any): (JsonObject) -> T = { json.decodeFromJsonElement(serializer as KSerializer<T>, withStoredTime(it)) }

    /**
     * The server marks each item with the time it stored it, in epoch milliseconds; the models read an instant.
     * An item that has no time it was modified was last modified when it was stored.
     */
    @OptIn(kotlin.time.ExperimentalTime::class)
    private fun withStoredTime(item: JsonObject): JsonObject {
        // Items without a primitive "stored" are decoded unchanged.
        val stored = item["stored"] as? JsonPrimitive ?: return item
        // With no "lastModified", the raw "stored" is copied in, the copy is converted by the
        // recursive call, and then "lastModified" takes the converted "stored". Example:
        // {"stored":1000} becomes stored and lastModified both "1970-01-01T00:00:01Z".
        if ("lastModified" !in item) return withStoredTime(JsonObject(item + ("lastModified" to stored))).let { JsonObject(it + ("lastModified" to it.getValue("stored"))) }
        // A string "stored" counts as already converted.
        if (stored.isString) return item
        val millis = stored.content.toLongOrNull() ?: return item
        return JsonObject(item + ("stored" to JsonPrimitive(kotlin.time.Instant.fromEpochMilliseconds(millis).toString())))
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> encode(serializer: Any, value: T): JsonElement = json.encodeToJsonElement(serializer as KSerializer<T>, value)
}

/** A single loaded item, taken out of the one-item list a keyed load gives. */
private fun single(result: LoadResult): LoadResult =
    if (result is LoadSuccess) {
        (result.data as List<*>).firstOrNull()?.let { LoadSuccess(it, result.event) } ?: NoDataLoadedState.notFound<Any?>()
    } else result

/**
 * A missing or non-primitive field gives null; numbers come back as text (5 gives "5"), which is
 * how the enrollment filter compares them with query strings.
 */
private fun JsonObject.key(name: String): String? = (this[name] as? JsonPrimitive)?.content

/**
 * Person records from the server's "person" collection, decoded with one decoder built once per
 * store.
 */
class RemotePersonStore(private val http: SchoolHttp) : PersonStore {
    private val decode = http.decoder<Person>(PersonSerializer.INSTANCE)

    override suspend fun syncPerson(step: LoadStep, key: String): LoadResult =
        single(http.load("person", mapOf("guid" to key), decode))

    /**
     * Emits one result and completes; each collection of the flow makes a new request.
     */
    override fun getPersonByGuid(guid: String): Flow<LoadResult> = flow { emit(syncPerson(LoadStep(3), guid)) }

    /**
     * No remote paging source for local observation, so its pages are always empty.
     */
    override fun observePerson(step: LoadStep, query: PersonQuery): PagingSourceFactory = EmptyPagingSourceFactory()

    override fun fetchPerson(step: LoadStep, query: PersonQuery): Flow<LoadResult> = flow { emit(syncPersonData(step, query)) }

    /**
     * If personGuid is null, the guid parameter is left out and the whole collection is loaded.
     */
    override suspend fun syncPersonData(step: LoadStep, query: PersonQuery): LoadResult =
        http.load("person", mapOf("guid" to query.personGuid), decode)

    override suspend fun sendPersonEvents(items: List<Person>) =
        http.send("person", items.map { http.encode(PersonSerializer.INSTANCE, it) })

    /** The remote persons come as one flow of results that feeds the local store. */
    override fun observeRemotePerson(step: LoadStep, query: PersonQuery): PagingSourceFactory =
        RemoteResults(fetchPerson(step, query))

    /**
     * Only Person entities are sent; others are dropped, and if none remain no request is made.
     */
    override suspend fun sendEvents(entities: List<Any>) = sendPersonEvents(entities.filterIsInstance<Person>())
}

/**
 * School apps from the "schoolapp" collection, always loaded whole.
 */
class RemoteSchoolAppStore(private val http: SchoolHttp) : SchoolAppStore {
    private val decode = http.decoder<SchoolApp>(SchoolAppSerializer.INSTANCE)

    override fun fetchSchoolApp(step: LoadStep, request: SchoolAppRequest): Flow<LoadResult> = flow {
        // The request is not used, so every fetch returns the full collection.
        emit(http.load("schoolapp", emptyMap(), decode))
    }

    override suspend fun sendSchoolAppEvents(items: List<SchoolApp>) =
        http.send("schoolapp", items.map { http.encode(SchoolAppSerializer.INSTANCE, it) })

    override fun observeSchoolApp(step: LoadStep, request: SchoolAppRequest): PagingSourceFactory =
        RemoteResults(fetchSchoolApp(step, SchoolAppRequest.forRemote(request)))

    override suspend fun sendEvents(entities: List<Any>) = sendSchoolAppEvents(entities.filterIsInstance<SchoolApp>())
}

/**
 * Rows sent to one collection as they are kept in the local table; each also carries its key
 * column's value as "guid", the key the server keeps and looks items up by.
 */
private fun rows(entities: List<Any>, keyColumn: String): List<JsonElement> = entities.mapNotNull {
    // Entities of any other type give null and are dropped by mapNotNull.
    val row = when (it) {
        is JsonObject -> it
        is EnrollmentRow -> it.row
        is PersonPasswordRow -> it.row
        else -> null
    }
    val key = row?.get(keyColumn) as? JsonPrimitive
    // Example: {"eUid":7} with key column eUid becomes {"eUid":7,"guid":"7"}. A row that already
    // has "guid" or has no primitive key value is sent unchanged.
    if (row == null || key == null || "guid" in row) row else JsonObject(row + ("guid" to JsonPrimitive(key.content)))
}

/**
 * Enrollment rows are kept as raw JSON inside EnrollmentRow rather than decoded to a model.
 */
class RemoteEnrollmentStore(private val http: SchoolHttp) : EnrollmentStore {
    override suspend fun syncEnrollment(step: LoadStep, key: String): LoadResult =
        single(http.load("enrollment", mapOf("guid" to key)) { EnrollmentRow(it) })

    override suspend fun recordEnrollment(key: String) {
        // Reads the server's items for the key and PUTs them back unchanged; a 404 or an empty
        // array sends nothing.
        http.list("enrollment", mapOf("guid" to key))?.let { http.send("enrollment", it) }
    }

    override fun observeEnrollment(step: LoadStep, query: EnrollmentQuery): PagingSourceFactory =
        RemoteResults(flow {
            // The whole collection is fetched, and the query is then applied on the client.
            val result = http.load("enrollment", emptyMap()) { EnrollmentRow(it) }
            // A null query field matches every row. The role matches when eRole's text equals
            // role.value's text, so role value 1 matches both 1 and "1".
            emit(
                if (result is LoadSuccess) LoadSuccess((result.data as List<*>).filterIsInstance<EnrollmentRow>().filter {
                    (query.personGuid == null || it.row.key("ePersonUid") == query.personGuid) &&
                        (query.clazzUid == null || it.row.key("eClassUid") == query.clazzUid) &&
                        (query.role == null || it.row.key("eRole") == query.role.value.toString())
                }, result.event) else result
            )
        })

    override suspend fun sendEnrollmentEvents(items: List<EnrollmentItem>) = http.send("enrollment", rows(items, "eUid"))

    override suspend fun sendEvents(entities: List<Any>) = http.send("enrollment", rows(entities, "eUid"))
}

/**
 * Password rows are keyed by ppwGuid, which rows() also copies into "guid".
 */
class RemotePasswordStore(private val http: SchoolHttp) : PersonPasswordStore {
    /** The server checks a password by its person's guid. */
    private fun withPerson(rows: List<JsonElement>): List<JsonElement> = rows.map {
        val row = it as JsonObject
        // Example: {"ppwGuid":"p1"} gains "personGuid":"p1", overwriting any existing personGuid;
        // rows without ppwGuid pass unchanged.
        row.key("ppwGuid")?.let { guid -> JsonObject(row + ("personGuid" to JsonPrimitive(guid))) } ?: row
    }

    override suspend fun sendPersonPasswordEvents(items: List<PersonPassword>) =
        http.send("personpassword", withPerson(rows(items, "ppwGuid")))

    override fun observePersonPassword(step: LoadStep, request: PasswordRequest): Flow<LoadResult> = flow {
        emit(single(http.load("personpassword", mapOf("guid" to request.personGuid)) { PersonPasswordRow(it) }))
    }

    override suspend fun sendEvents(entities: List<Any>) = http.send("personpassword", withPerson(rows(entities, "ppwGuid")))
}

class RemoteStatusStore(private val http: SchoolHttp) : StatusStore {
    /**
     * Each SyncEvent becomes one object; id and model are sent as their text, and the other fields
     * are sent as they are.
     */
    override suspend fun forwardEvents(items: List<SyncEvent>) = http.send("writequeue", items.map {
        JsonObject(
            mapOf(
                "id" to JsonPrimitive(it.queueItemId.toString()),
                "model" to JsonPrimitive(it.kind.toString()),
                "uid" to JsonPrimitive(it.uid),
                "timeQueued" to JsonPrimitive(it.timeQueued),
                "attemptCount" to JsonPrimitive(it.attemptCount),
                "timeWritten" to JsonPrimitive(it.timeWritten),
            )
        )
    })

    override fun observeStatus(status: StatusFlow): Flow<LoadResult> = flow {
        // Items are returned as raw JsonObjects; this decode skips withStoredTime, so "stored"
        // stays in epoch milliseconds.
        emit(http.load("writequeue", emptyMap()) { it })
    }
}

/** One collection of the school server kept as rows: config, reports, entries, providers. */
class RemoteCollection(private val http: SchoolHttp, private val name: String, private val keyColumn: String) :
    ConfigStore, ReportStore, EntrySource, ProviderSource {

    /**
     * Serves config, reports, entries and providers for whichever collection name and key column
     * it was built with.
     */
    override suspend fun sendEvents(entities: List<Any>) = http.send(name, rows(entities, keyColumn))

    /**
     * A list has its nulls dropped and is sent whole, a single value is sent as a one-item list,
     * and null sends nothing.
     */
    override suspend fun storeLoaded(data: Any?) = when (data) {
        is List<*> -> http.send(name, rows(data.filterNotNull(), keyColumn))
        null -> Unit
        else -> http.send(name, rows(listOf(data), keyColumn))
    }

    /**
     * One GET per key, in key order; a 404 adds nothing, and the result holds raw JSON elements.
     */
    override suspend fun loadEntities(keys: List<String>): List<Any> =
        keys.flatMap { http.list(name, mapOf("guid" to it)).orEmpty() }

    /** The collection's items: the one with [guid], else all. */
    suspend fun loadAll(guid: String?): List<JsonObject> = http.list(name, mapOf("guid" to guid)).orEmpty().filterIsInstance<JsonObject>()
}

/**
 * Remote pages as the flow of load results that feeds the local store; the list itself is read
 * from the local pages, so these pages are empty.
 */
class RemoteResults(private val results: Flow<LoadResult>) : app.sync.RemotePages {
    /**
     * Returns the flow as given; it runs again for each collector.
     */
    override fun data(): Flow<LoadResult> = results

    /**
     * A new empty paging source on each call.
     */
    override fun create(): pagingapi.PagingSourceBase = EmptyPagingSourceFactory().create()
}
