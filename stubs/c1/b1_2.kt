// Stands in for a merged Function1 of WorkManager (shortened c1.b1_2): kind 12 sends each constraint state into the producer scope (job, scope).
package c1

import kotlinx.coroutines.channels.ProducerScope

class b1_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?) {
        (b as ProducerScope<Any?>).trySend(state)
    }
}
