// Stands in for ktor's decodeParameters: the url-decoded parameters of an encoded builder.
package common

import http.ParametersBuilderImpl
import io.ktor.http.Parameters
import io.ktor.http.decodeURLQueryComponent

fun decodeParameters(parameters: ParametersBuilderImpl): Parameters = Parameters.build {
    for ((name, values) in parameters.entries()) {
        appendAll(name.decodeURLQueryComponent(), values.map { it.decodeURLQueryComponent(plusIsSpace = true) })
    }
}
