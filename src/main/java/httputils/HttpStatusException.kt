package httputils

import io.ktor.http.HttpStatusCode
import io.ktor.http.Url

/**
 * A request that the server answered with a failing status.
 */
class HttpStatusException(val url: Url, val status: HttpStatusCode) : Exception("$url: $status")
