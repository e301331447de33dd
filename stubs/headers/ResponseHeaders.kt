// Stands in for okhttp3.Headers read as headers.Headers: the real ktor Headers built from the OkHttp ones.
package headers

class ResponseHeaders(real: okhttp3.Headers) : Headers,
    io.ktor.http.Headers by io.ktor.http.headers({ real.forEach { (name, value) -> append(name, value) } })
