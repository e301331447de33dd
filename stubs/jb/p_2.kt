// Stands in for a library collector bound to its owner (shortened jb.p_2): takes each value.
package jb

class p_2(@JvmField val owner: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    @JvmField var last: Any? = null

    override suspend fun emit(value: Any?) {
        last = value
    }
}
