// Stands in for a merged FlowCollector (shortened af.e0_2): kind 5 writes each value read from the list state into the produced state.
package af

class e0_2(@JvmField val a: g1.r1_2, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        a.value = value
    }
}
