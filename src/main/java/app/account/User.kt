package app.account

import app.profile.UserRole

/**
 * A user of the school as the user service gives it: the code that names it and its role.
 */
data class User(val code: String, val role: UserRole)
