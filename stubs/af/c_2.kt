// Stands for kotlinx.coroutines.flow.internal.CombineKt (a = combineInternal): hands on to the served combineTransform.
package af

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

object c_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun a(arrayFactory: () -> Any?, transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit, collector: FlowCollector<Any?>, flows: Array<out Flow<*>>) {
        // arrayFactory is ignored here because combineTransform builds each value array itself,
        // whereas combineInternal takes them from arrayFactory.
        combineTransform(flows.map { it as Flow<Any?> }) { values: Array<Any?> -> transform(this, values) }.collect(collector)
    }

    @JvmStatic
    fun a(arrayFactory: () -> Any?, transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit, continuation: Continuation<Any?>, collector: FlowCollector<Any?>, flows: Array<out Flow<*>>): Any? {
        val block: suspend () -> Unit = { a(arrayFactory, transform, collector, flows) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
