// Hands real kotlinx.coroutines shared flows on under their short names, and collects for the facades.
package ze

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

class SharedFlowStandIn(val real: MutableSharedFlow<Any?>) : t0_2, app.ui.functions.EventCarrier, MutableSharedFlow<Any?> by real

/** Collects [flow] into [collector]: a FlowCollector, or a decompiled suspend block of one value. */
@Suppress("UNCHECKED_CAST")
suspend fun collectWith(flow: Any, collector: Any) {
    val f = flow as kotlinx.coroutines.flow.Flow<Any?>
    if (collector is kotlinx.coroutines.flow.FlowCollector<*>) f.collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>)
    else f.collect { we.callBlock(collector, it) }
}

@Suppress("UNCHECKED_CAST")
suspend fun firstOf(flow: Any): Any? = (flow as kotlinx.coroutines.flow.Flow<Any?>).first()
