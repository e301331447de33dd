@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import app.compose2.d0_2
import app.combine.CombineTransform
import app.ui.dispatch.DispatchTask as ArrayFactory
import app.flow.transform.CollectTransform
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import ze.e1_2
import ze.o0_2
import ze.s_2

/**
 * Flow whose collection is selected by [kind].
 *
 * Kind dispatch:
 *   0 = d0_2 delegation through CollectTransform kind 10 - payload IS the flow
 *   1 = e1_2 delegation through CollectTransform kind 11 - payload IS the flow
 *   2 = af.c_2.a combine vararg - payload is Array<Flow>
 *   3 = o0_2.l delegation through CollectTransform kind 15 - payload IS the wrapper
 *   4 = s_2 delegation through CollectTransform kind 16 - payload IS the flow
 *   5 = emit loop over an Iterable payload
 *   6 = emit loop over an Array payload
 *   7 = direct emit of the payload
 *   8 = runs the payload block on a SafeCollector
 */
class SuspendBlock(val kind: Int, val payload: Any?) : Flow<Any?> {
    // Creates a kind 8 flow that runs the given block
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(8, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // Kinds 0, 1, 3 and 4 differ only in the payload cast and the CollectTransform kind
            // passed with the collector.
            0 -> (payload as d0_2<Any?>).collect(CollectTransform(collector, 10))
            1 -> (payload as e1_2).collect(CollectTransform(collector, 11))
            2 -> {
                val flows = payload as Array<Flow<*>>
                // Collection of all combined flows runs through af.c_2.a with this continuation,
                // so the call may suspend; the collected flows are also passed alongside the
                // ArrayFactory built over them.
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    af.c_2.a(ArrayFactory(13, flows), CombineTransform(3, null, 0), c, collector, flows)
                }
            }
            3 -> (payload as o0_2<Any?>).l.collect(CollectTransform(collector, 15))
            4 -> (payload as s_2<Any?>).collect(CollectTransform(collector, 16))
            5 -> {
                // Emits in iteration order and stops at the first emit that throws; an empty
                // payload emits nothing.
                for (v in payload as Iterable<*>) collector.emit(v)
            }
            6 -> {
                for (v in payload as Array<*>) collector.emit(v)
            }
            // Exactly one value is emitted, even when the payload is null or a collection.
            7 -> collector.emit(payload)
            else -> {
                // Wrapping the collector in SafeCollector ties emissions to the collecting
                // coroutine's context; the block receives cc, not the raw collector.
                val cc = SafeCollector(collector, coroutineContext)
                try {
                    (payload as suspend FlowCollector<Any?>.() -> Unit).invoke(cc)
                } finally {
                    // Runs even when the block throws, so the SafeCollector's intercepted
                    // continuation is always released.
                    cc.releaseIntercepted()
                }
            }
        }
    }
}
