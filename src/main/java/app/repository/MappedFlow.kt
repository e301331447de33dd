package app.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow whose values are given on as they come (kind names the mapping, kept for the callers);
 * b collects it into a collector.
 */
class MappedFlow(val upstream: Flow<*>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(it) }
    }

    suspend fun b(collector: FlowCollector<Any?>) = collect(collector)
}
