/*
 * Turns a RequestProducer into an OkHttp call, suspends until the call answers, and hands the
 * converted NetworkResult to a caller-supplied suspending block. executeCall takes its factory as
 * a parameter, so it does not use the factory held by an instance. A single callback object both
 * receives the call's outcome and is invoked when the coroutine is cancelled.
 */
package network

import convert.toNetworkResult
import convert.toRequest
import app.dispatch.SwitchedCallback
import http.NetworkResult
import http.RequestProducer
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Response

/**
 * A network client backed by a [Call.Factory].
 */
data class CallFactoryNetworkClient(private val callFactory: Call.Factory) {

    companion object {
        suspend fun executeCall(callFactory: Call.Factory, requestProducer: RequestProducer,
                                body: suspend (NetworkResult) -> Any?): Any? {
            val call = callFactory.newCall(requestProducer.toRequest())
            val response = suspendCancellableCoroutine {
                continuation: CancellableContinuation<Response> ->
                // The same callback receives the call's outcome and cancels the call on cancellation
                val callback = SwitchedCallback(2, call, continuation)
                call.enqueue(callback)
                continuation.invokeOnCancellation { callback.invoke(it) }
            }
            // Kotlin's use closes the Response once body returns or throws, so body must finish
            // reading the result before it returns.
            val result = response.use { body.invoke(it.toNetworkResult()) }
            return result
        }
    }
}
