package account

import linkaccount.LinkAccountPerson

/**
 * The school's accounts as the login and link account screens use them.
 */
interface AccountDataSource {
    suspend fun authenticate(credentials: PasswordCredentials, schoolUrl: xc.g0_2): Any?

    suspend fun updatePerson(person: LinkAccountPerson, schoolUrl: xc.g0_2)
}
