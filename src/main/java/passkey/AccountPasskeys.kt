package passkey

import app.flow.transform.PasskeyDataSource
import app.lambda.PersonPasskey
import app.passkey2.PersonPasskeyRepository
import app.query.PasskeyQuery
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The signed-in account's passkeys (its account scope): kept in the school database by the
 * first commit's [PasskeyDataSource], listed without the revoked ones, once the first commit's
 * [PersonPasskeyRepository] has sent them to the school. As the
 * account's [api.ApiClient] it answers only the passkey store: the other lookups are not joined yet.
 */
class AccountPasskeys(
    val local: PasskeyDataSource,
    private val remote: PersonPasskeyRepository,
) : services.PasskeyService, api.ApiClient, api.ApiClient.PasskeyStore {

    override fun passkeys(personGuid: String): Flow<Any?> =
        (local.listAsFlow(PasskeyQuery(false)) as Flow<*>).map { app.load.LoadState(it) }

    override fun save(passkeys: List<*>, continuation: Continuation<*>): Any? {
        val save: suspend () -> Unit = {
            val items = passkeys.map { it as PersonPasskey }
            remote.j(items)
            local.store(items)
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
