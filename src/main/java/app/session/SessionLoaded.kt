package app.session

/**
 * A stored session that was found; [value] is the session.
 */
data class SessionLoaded(val value: Any?)
