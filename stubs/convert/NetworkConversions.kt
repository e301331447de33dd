// Stands in for coil-network-okhttp's conversions between coil's request/response and OkHttp's.
package convert

import okhttp3.RequestBody.Companion.toRequestBody

fun http.RequestProducer.toRequest(): okhttp3.Request {
    val builder = okhttp3.Request.Builder().url(url).method(method, body?.toRequestBody())
    headers.forEach { (name, value) -> builder.addHeader(name, value) }
    return builder.build()
}

fun okhttp3.Response.toNetworkResult(): http.NetworkResult = http.NetworkResult(code, headers, body?.source())
