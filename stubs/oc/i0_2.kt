// Stands in for ktor's HttpRequestTimeoutException (shortened oc.i0_2): the url and the configured timeout in the message.
package oc

class i0_2(url: String, timeoutMillis: Long?, cause: Throwable?) :
    java.io.IOException("Request timeout has expired [url=$url, request_timeout=${timeoutMillis ?: "unknown"} ms]", cause)
