package app.model

/**
 * A person's password changed locally, queued under its [key].
 */
interface PersonPassword {
    val key: String
}
