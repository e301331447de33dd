package app.session

/**
 * How a session refresh goes: bit 1 reloads the person, bit 2 reloads the token.
 */
data class RefreshMode(@JvmField val flags: Int)
