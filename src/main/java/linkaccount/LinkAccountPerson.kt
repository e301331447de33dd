package linkaccount

import roles.PersonRole

/**
 * The person whose account is linked: their sign-in and their role at the school.
 */
data class LinkAccountPerson(
    val login: PersonLogin,
    val role: PersonRole,
)
