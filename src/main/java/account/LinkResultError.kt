package account

/** Linking failed with [message]. */
data class LinkResultError(val message: String?) : LinkResult
