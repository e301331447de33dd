package app.session

/**
 * Gives the source the stored session of a school is loaded from.
 */
interface SessionProvider {
    fun source(): SessionSource
}
