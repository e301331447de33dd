// Stands in for Room's flow of invalidated table ids (x0.i_2): a = collect, e = emit the ids of written tables.
package app.runtime

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class InvalidatedTableIds {
    private val flow = MutableSharedFlow<IntArray>(extraBufferCapacity = 64)

    suspend fun a(collector: FlowCollector<IntArray>): Nothing = flow.collect(collector)

    fun e(tableIds: IntArray) {
        flow.tryEmit(tableIds)
    }
}
