// Stands in for repeatOnLifecycle's LifecycleEventObserver (shortened androidx.lifecycle.n0_2): on the start event it launches the block (one run at a time under the mutex), on the cancel event it cancels it, on ON_DESTROY it resumes the waiting caller.
package androidx.lifecycle

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

class n0_2(
    private val startEvent: o_2?,
    private val launchedJob: jvminternal.ObjectRef,
    private val scope: CoroutineScope,
    private val cancelEvent: o_2?,
    private val continuation: CancellableContinuation<Any?>,
    private val mutex: kotlinx.coroutines.sync.Mutex,
    private val block: functions.TwoArgFunction,
) : u_2 {
    @Suppress("UNCHECKED_CAST")
    override fun q(owner: w_2, event: o_2) {
        if (event == startEvent) {
            launchedJob.element = scope.launch {
                mutex.withLock {
                    coroutineScope { (block as suspend (CoroutineScope) -> Any?).invoke(this) }
                }
            }
            return
        }
        if (event == cancelEvent) {
            (launchedJob.element as Job?)?.cancel()
            launchedJob.element = null
        }
        if (event == o_2.ON_DESTROY) {
            continuation.resumeWith(Result.success(Unit))
        }
    }
}
