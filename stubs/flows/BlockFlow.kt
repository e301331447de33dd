// Stands in for kotlinx.coroutines' flow { } builder (SafeFlow): the block emits into each collector.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class BlockFlow<T>(val block: suspend (FlowCollector<T>) -> Unit) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        flow<T> { block(this) }.collect(collector)
    }
}
