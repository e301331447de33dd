package app.model

/**
 * A stored session of a school; [identifier] is the name it signs in with.
 */
data class Session(val identifier: String?)
