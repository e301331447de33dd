package passkey

import app.events.EventKind
import app.events.SyncEvent
import app.flow.transform.PasskeyDataSource
import app.lambda.PersonPasskey
import app.outbox.EventSink
import app.query.PasskeyQuery
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The signed-in account's passkeys (its account scope): kept in the school database by the
 * first commit's [PasskeyDataSource], listed without the revoked ones, and queued for the school
 * by credential id (write-queue model PERSON_PASSKEY, which the queue sends through the person password
 * repository, whose stores keep and send passkeys too). As the
 * account's [api.ApiClient] it answers only the passkey store: the other lookups are not joined yet.
 */
class AccountPasskeys(
    private val local: PasskeyDataSource,
    private val queue: EventSink,
) : services.PasskeyService, api.ApiClient, api.ApiClient.PasskeyStore {

    override fun passkeys(personGuid: String): Flow<Any?> =
        (local.listAsFlow(PasskeyQuery(false)) as Flow<*>).map { app.load.LoadState(it) }

    override fun save(passkeys: List<*>, continuation: Continuation<*>): Any? {
        val save: suspend () -> Unit = {
            val items = passkeys.map { it as PersonPasskey }
            local.store(items)
            val now = System.currentTimeMillis()
            queue.sendEvents(items.map { SyncEvent(0, EventKind.PERSON_PASSKEY, it.credentialId, now, 0, 0L) })
        }
        @Suppress("UNCHECKED_CAST")
        return save.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    override fun passkeyStore(): api.ApiClient.PasskeyStore = this

    override fun users(): api.ApiClient.Users = throw UnsupportedOperationException("users: not joined yet")

    override fun groups(): api.ApiClient.Groups = throw UnsupportedOperationException("groups: not joined yet")

    override fun invitations(): api.ApiClient.Invitations = throw UnsupportedOperationException("invitations: not joined yet")

    override fun members(): api.ApiClient.Members = throw UnsupportedOperationException("members: not joined yet")
}
