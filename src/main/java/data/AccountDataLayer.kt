package data

import app.indicator.di.ComponentGraph
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The data layer of the signed-in account's school (its component graph): a person is found by
 * its guid in the account's person store (fetched from the school and kept locally); a changed password is kept as a PersonPasswordEntity row
 * in the account's password store, which queues it for the school server; an edited enrolment (the
 * enrolment edit screen saves it as a link entry) goes to the account's enrolment store, which queues it too; a
 * saved assignment is sent to the school.
 */
@OptIn(kotlin.time.ExperimentalTime::class)
class AccountDataLayer(
    private val graph: ComponentGraph,
    private val guidHasher: uid.UserIdResolver,
) : SaveService {

    override fun personDataSource(): lk.GuidSource = lk.GuidSource { _, guid, continuation ->
        val find: suspend () -> Any? = {
            graph.personStore().syncPerson(app.load.LoadStep(3), guid)
        }
        @Suppress("UNCHECKED_CAST")
        find.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    override fun personPasswordDataSource(): lk.EntityStore<Any> = lk.EntityStore { list, continuation ->
        val save: suspend () -> Unit = {
            graph.personPasswordStore().sendPersonPasswordEvents(list.filterIsInstance<app.lambda.PersonPassword>().map { rowOf(it) })
        }
        @Suppress("UNCHECKED_CAST")
        save.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** A saved assignment goes to the school's assignment collection (the config store's remote, as the assignment list reads it). */
    override fun assignmentDataSource(): lk.EntityStore<Any> = lk.EntityStore { list, continuation ->
        val save: suspend () -> Unit = {
            (graph.configStore() as app.support.DataSources).remoteSource.sendEvents(list.filterIsInstance<app.lambda.Assignment>().map {
                serialization.StateSerializer.json.encodeToJsonElement(app.lambda.AssignmentSerializer.INSTANCE as kotlinx.serialization.KSerializer<Any?>, it)
            })
            components.RepositoryComponent.assignmentSaves.value++
        }
        @Suppress("UNCHECKED_CAST")
        save.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    override fun reportDataSource(): lk.EntityStore<Any> = throw UnsupportedOperationException("reports are saved by their own data layer")

    override fun linkEntryDataSource(): lk.EntityStore<Any> = lk.EntityStore { list, continuation ->
        val save: suspend () -> Unit = {
            graph.enrollmentStore().sendEnrollmentEvents(list.filterIsInstance<app.lambda.LambdaEntry>().map {
                world.respect.datalayer.school.model.Enrollment(it.uid, it.classUid, it.personUid, it.role, it.start?.real, it.end?.real)
            })
        }
        @Suppress("UNCHECKED_CAST")
        save.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private fun rowOf(password: app.lambda.PersonPassword) = ok.PersonPasswordRow(
        JsonObject(
            mapOf(
                "ppwGuidNum" to JsonPrimitive(guidHasher.resolveId(password.personGuid)),
                "ppwGuid" to JsonPrimitive(password.personGuid),
                "authAlgorithm" to JsonPrimitive(password.authAlgorithm),
                "authEncoded" to JsonPrimitive(password.authEncoded),
                "authSalt" to JsonPrimitive(password.authSalt),
                "authIterations" to JsonPrimitive(password.authIterations),
                "authKeyLen" to JsonPrimitive(password.authKeyLen),
                "ppwLastModified" to JsonPrimitive(password.lastModified.toEpochMilliseconds()),
                "ppwStored" to JsonPrimitive(password.stored.toEpochMilliseconds()),
            )
        )
    )
}
