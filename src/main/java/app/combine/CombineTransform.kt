package app.combine

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Transform of a combine of several flows: each time any flow emits, the latest value of every
 * flow is emitted downstream as one list, in the order of the flows.
 */
class CombineTransform(
    val arity: Int,
    val completion: Continuation<*>?,
    val kind: Int
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(values.toList())
    }
}
