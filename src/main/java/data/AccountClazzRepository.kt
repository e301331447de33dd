package data

import app.indicator.di.ComponentGraph
import app.lambda.AppStatus
import app.lambda.Line
import app.support.LocalSource
import dataload.DataReadyState
import dataload.NoDataLoadedState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull

/**
 * The classes of the signed-in account's school: the account's class store (its component graph's
 * reportStore, ClassEntity rows in the school database and the "class" collection on the school
 * server). A class is read locally, else from the server (and then kept locally), and again after each save; a
 * saved class is kept locally and sent to the server. The other data sources of the data layer are not classes.
 */
@OptIn(kotlin.time.ExperimentalTime::class)
class AccountClazzRepository(
    private val graph: ComponentGraph,
    private val guidHasher: uid.UserIdResolver,
) : ClazzRepository {
    private val classes: uid.SyncRepository<*, *>
        get() = graph.reportStore() as uid.SyncRepository<*, *>

    /** Counts the saves, so that a class is read again after each one. */
    private val saves = MutableStateFlow(0)

    override fun findByUid(uid: String): Flow<Any?> = saves.map {
        val local = classes.localSource.loadEntities(listOf(uid)).filterIsInstance<JsonObject>()
        val row = local.firstOrNull() ?: (classes.remoteSource as? LocalSource)?.loadEntities(listOf(uid))
            ?.filterIsInstance<JsonObject>()?.firstOrNull()?.also { classes.localSource.storeLoaded(it) }
        if (row == null) NoDataLoadedState<Line>(dataload.NoDataReason.NOT_FOUND) else DataReadyState(lineOf(row))
    }

    override fun reportDataSource(): lk.EntityStore<Any> = lk.EntityStore { list, continuation ->
        val save: suspend () -> Unit = {
            val rows = list.filterIsInstance<Line>().map { rowOf(it) }
            classes.localSource.storeLoaded(rows)
            classes.remoteSource.sendEvents(rows)
            saves.value++
        }
        @Suppress("UNCHECKED_CAST")
        save.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    override fun personDataSource(): lk.GuidSource = throw UnsupportedOperationException("not a class source")

    override fun personPasswordDataSource(): lk.EntityStore<Any> = throw UnsupportedOperationException("not a class source")

    override fun assignmentDataSource(): lk.EntityStore<Any> = throw UnsupportedOperationException("not a class source")

    override fun linkEntryDataSource(): lk.EntityStore<Any> = throw UnsupportedOperationException("not a class source")

    private fun rowOf(line: Line): JsonObject {
        val now = System.currentTimeMillis()
        return JsonObject(
            mapOf(
                "cGuid" to JsonPrimitive(line.guid),
                "cGuidHash" to JsonPrimitive(guidHasher.resolveId(line.guid)),
                "cTitle" to JsonPrimitive(line.title),
                "cStatus" to JsonPrimitive((line.status ?: AppStatus.ACTIVE).code),
                "cDescription" to JsonPrimitive(line.description),
                "cLastModified" to JsonPrimitive(line.lastModified?.toEpochMilliseconds() ?: now),
                "cStored" to JsonPrimitive(now),
                "cTeacherInviteCode" to JsonPrimitive(line.teacherInviteCode),
                "cStudentInviteCode" to JsonPrimitive(line.studentInviteCode),
            )
        )
    }

    private fun lineOf(row: JsonObject): Line {
        fun text(name: String): String? = (row[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull
        fun time(name: String): Instant? = (row[name] as? JsonPrimitive)?.longOrNull?.let { Instant.fromEpochMilliseconds(it) }
        val status = AppStatus.entries.firstOrNull { it.code.toLong() == (row["cStatus"] as? JsonPrimitive)?.longOrNull } ?: AppStatus.ACTIVE
        return Line(
            text("cGuid") ?: "", text("cTitle") ?: "", status, text("cDescription"),
            time("cLastModified"), time("cStored"), text("cTeacherInviteCode"), text("cStudentInviteCode"),
        )
    }
}
