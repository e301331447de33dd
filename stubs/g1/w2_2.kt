// Stands in for a merged FlowCollector of compose-runtime (shortened g1.w2_2): kind 2 writes each value into the produced state.
package g1

class w2_2(@JvmField val a: Any?, @JvmField val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (a as r1_2).value = value
    }
}
