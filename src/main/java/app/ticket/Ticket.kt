package app.ticket

/**
 * A one-time sign-in ticket the school issued.
 */
data class Ticket(@JvmField val value: String)
