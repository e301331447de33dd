package app.repository

import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector that gives each value on to [downstream]; kind names the mapping.
 */
class MappedCollector(val downstream: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
