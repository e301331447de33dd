// Stands in for androidx.credentials.CredentialManager as Kotlin calls it (suspending) over u4.CredentialManager: F = getCredential(context, request), i = createCredential of a password.
package credentials

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SuspendingCredentialManager(val manager: u4.CredentialManager = u4.CredentialManager()) {
    suspend fun F(activity: Any?, request: CredentialRequest): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> manager.D(activity, request, continuation) }

    suspend fun i(request: u4.e_2): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> manager.D(null, request, continuation) }
}
