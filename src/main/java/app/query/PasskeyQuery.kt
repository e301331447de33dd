package app.query

/**
 * Which passkeys of the current user to list: with [includeAll], the revoked ones too.
 */
data class PasskeyQuery(@JvmField val includeAll: Boolean)
