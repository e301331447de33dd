// Stands in for Room's invalidated-table collector (j6.p0_2): turns invalidated table ids into the names of the observed tables and sends them on (l of the holder keeps the last set sent).
package j6

import kotlinx.coroutines.flow.FlowCollector

class p0_2(
    private val last: ie.w_2,
    @Suppress("UNUSED_PARAMETER") emitInitialState: Boolean,
    private val downstream: FlowCollector<*>,
    private val tableNames: Array<String>,
    private val tableIds: IntArray,
) : FlowCollector<IntArray> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: IntArray) {
        val names = tableIds.indices.filter { value.contains(tableIds[it]) }.map { tableNames[it] }.toSet()
        if (names.isNotEmpty()) {
            last.l = names
            (downstream as FlowCollector<Any?>).emit(names)
        }
    }
}
