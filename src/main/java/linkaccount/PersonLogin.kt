package linkaccount

import account.LinkedCredential

/**
 * A person's sign-in: username, account guid and, once linked, the credential.
 */
data class PersonLogin(
    val username: String,
    val userGuid: String,
    val credential: LinkedCredential? = null,
)
