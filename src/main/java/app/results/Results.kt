/*
 * Unwraps a Kotlin Result: its success value, or null on any failure.
 */
package app.results

object Results {
    fun <T> valueOrNull(result: Result<T>): T? = result.getOrNull()
}
