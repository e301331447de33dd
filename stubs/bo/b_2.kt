// Stands in for kotlinx.coroutines.flow's SafeFlow (flow { } over a suspend block), merged with flowOf(value) as kind 7.
package bo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class b_2 private constructor(flow: Flow<Any?>, @Suppress("UNUSED_PARAMETER") marker: Unit) : ze.i, flow.Flow, Flow<Any?> by flow {
    @Suppress("UNCHECKED_CAST")
    constructor(block: Any?) : this(kotlinx.coroutines.flow.flow { (block as suspend (FlowCollector<Any?>) -> Unit).invoke(this) }, Unit)

    constructor(kind: Int, value: Any?) : this(kotlinx.coroutines.flow.flowOf(value), Unit)
}
