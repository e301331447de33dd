package app.navigation

/**
 * The login screen for an invite: the school's URL and the invite code.
 */
data class InviteLoginRoute(val schoolUrl: String, val code: String) : Route
