// Stands in for the CancellableContinuation a bring-into-view request waits on (y.f_2.b): cancel = cancel(cause), l = resume.
package y

import kotlinx.coroutines.CancellableContinuation

class PendingContinuation(val real: CancellableContinuation<Unit>) {
    fun cancel(cause: Throwable?): Boolean = real.cancel(cause)

    fun l(value: Any?) {
        real.resumeWith(Result.success(Unit))
    }
}
