// Stands in for Room's session runner: execute runs the session's pending work (none in the stand-in).
package app.connection.session

import app.connection.ConnectionSession

object SessionRunner {
    suspend fun execute(session: ConnectionSession, block: Any?): Any? = block
}
