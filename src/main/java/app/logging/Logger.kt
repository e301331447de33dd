/*
 * Writes debug-level messages through Napier under the caller's tag.
 */
package app.logging

import io.github.aakira.napier.Napier

object Logger {
    fun log(tag: String, message: String) {
        Napier.d(message, tag = tag)
    }
}
