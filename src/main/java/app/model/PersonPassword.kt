@file:OptIn(kotlin.time.ExperimentalTime::class)

package app.model

/**
 * A person's password changed locally, queued under its [key].
 */
interface PersonPassword : app.lambda.StatusLabel {
    val key: String

    /** When the password (its key) was last set; null when the row does not say. */
    val lastModified: kotlin.time.Instant?
}
