// Stands in for io.ktor.http's String.encodeURLParameter: hands on to it.
package http

import io.ktor.http.encodeURLParameter as ktorEncodeURLParameter

fun String.encodeURLParameter(spaceToPlus: Boolean = false): String = ktorEncodeURLParameter(spaceToPlus)
