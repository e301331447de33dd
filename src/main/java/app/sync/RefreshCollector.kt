/*
 * Kind 0 emits one false to a flow collector, and any other kind repeatedly hands a computed phase
 * to an object taken from the coroutine context.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class RefreshCollector(
    private val kind: Int,
) {
    suspend fun invoke(receiver: Any?) {
        if (kind == 0) {
            @Suppress("UNCHECKED_CAST")
            val collector = receiver as FlowCollector<Any?>
            collector.emit(false)
        } else {
            val scope = receiver as CoroutineScope
            // Ends only once the scope is no longer active, because nothing inside the loop breaks
            // out.
            while (scope.coroutineContext.isActive) {
                val phase = app.task2.x1_2(24)
                g1.t_2.u(coroutineContext).a(phase)
            }
        }
    }
}
