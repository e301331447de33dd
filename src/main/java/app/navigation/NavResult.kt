package app.navigation

/**
 * A result sent through [StateScope.events]: its [key] names the receiver and [timestamp] says
 * when it was sent.
 */
interface NavResult {
    val key: String
    val timestamp: Long
}
