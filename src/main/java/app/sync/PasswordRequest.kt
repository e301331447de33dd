package app.sync

/**
 * Which person's password to load.
 */
data class PasswordRequest(val personGuid: String)
