package account

import kotlinx.coroutines.CompletableDeferred

/**
 * A credential request waiting for an activity to run it; [result] completes with the credential
 * or the failure.
 */
class PendingCredentialRequest(
    val request: credentials.CredentialRequest,
    val result: CompletableDeferred<Any?> = CompletableDeferred(),
)
