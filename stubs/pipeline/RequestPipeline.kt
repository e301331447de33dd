// Stands in for io.ktor.client.request.HttpRequestPipeline: intercept registers a handler on the served pipeline.
package pipeline

import io.ktor.client.request.HttpRequestPipeline
import io.ktor.util.pipeline.PipelinePhase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class RequestPipeline(@JvmField val real: HttpRequestPipeline) {
    @Suppress("UNCHECKED_CAST")
    fun intercept(phase: PipelinePhase, block: Any) {
        real.intercept(phase) { subject ->
            val handler = block as? Function3<Any?, Any?, kotlin.coroutines.Continuation<Any?>, Any?>
            // Any block that is not a Function3 is silently skipped.
            if (handler != null) suspendCoroutineUninterceptedOrReturn<Any?> { c -> handler.invoke(this, subject, c) }
        }
    }
}
