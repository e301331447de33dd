// Stands in for the request flows' call step under this name: execute GETs the url with the client, reads the body as typeInfo and hands it to the handler.
package app.transport

import io.ktor.client.request.get
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Calls {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun execute(
        client: app.http.HttpClient,
        request: app.calls.HttpRequest,
        typeInfo: app.typeinfo.TypeInfo,
        parser: app.parsing.ResponseParser,
        handler: (Any?) -> Any?,
        continuation: Continuation<*>,
    ): Any? = (suspend {
        val response = client.httpClient().get(request)
        handler(parser.parse(response, typeInfo))
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
