package app.load

/**
 * The failure given when no step of a load produced a result.
 */
object LoadFailure
