// Stands in for io.ktor.http.ParametersBuilder (the members the url-decoding builder implements).
package http

interface ParametersBuilder {
    fun appendAll(name: String, values: List<String>)

    fun append(s: String, extra: String)

    fun entries(): Set<Map.Entry<String, List<String>>>
}
