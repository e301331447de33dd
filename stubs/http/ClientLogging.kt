// Stands in for ktor's client plugin logger (KtorSimpleLogger): hands on to the served one.
package http

object ClientLogging {
    @JvmStatic
    fun logger(): io.ktor.util.logging.Logger = io.ktor.util.logging.KtorSimpleLogger("io.ktor.client.plugins.SaveBody")
}
