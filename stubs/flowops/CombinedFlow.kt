// Stands in for kotlinx.coroutines' combine(flow, source) flow: each time either emits, transform gets the latest pair.
package flowops

import app.combine.CombineTransform
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedFlow(val flow: Flow<*>, val source: FlowSource, val transform: CombineTransform) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(flow, source) { a, b -> arrayOf<Any?>(a, b) }.collect { transform(collector, it) }
    }
}
