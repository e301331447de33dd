/*
 * Lets coroutines suspend in await until their continuations, kept in waiters, are resumed; once
 * cancelled is true, await returns at once.
 */
package app.ui2

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class WaiterList : Modifier.Element {

    val waiters = ArrayList<CancellableContinuation<Unit>>()

    // Once set, await() returns at once instead of suspending
    var cancelled = false

    suspend fun await() {
        if(cancelled)
            return

        var waiter: CancellableContinuation<Unit>? = null
        // The finally block removes the continuation whether it was resumed or cancelled.
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                waiter = cont
                waiters += cont
            }
        }finally {
            (waiters as MutableCollection<CancellableContinuation<Unit>?>).remove(waiter)
        }

    }
}
