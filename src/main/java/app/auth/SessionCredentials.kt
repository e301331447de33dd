package app.auth

/**
 * The credentials a successful sign-in gave, stored for the school it signed in to.
 */
data class SessionCredentials(val data: Any?)
