// Stands in for io.ktor.http.ParametersBuilderImpl: hands on to ktor's ParametersBuilder.
package http

class ParametersBuilderImpl(val real: io.ktor.http.ParametersBuilder = io.ktor.http.ParametersBuilder()) {
    fun append(name: String, value: String) = real.append(name, value)

    fun appendAll(name: String, values: Iterable<String>) = real.appendAll(name, values)

    fun entries(): Set<Map.Entry<String, List<String>>> = real.entries()
}
