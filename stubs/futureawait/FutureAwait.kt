// Stands in for the ListenableFuture await of androidx.concurrent (called with the caller's continuation): the value once the future completes; cancelling the caller cancels the future.
package futureawait

import java.util.concurrent.ExecutionException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

object FutureAwait {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun await(future: concurrent.ListenableFuture, continuation: Any?): Any? =
        (suspend { awaitFuture(future) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun awaitFuture(future: concurrent.ListenableFuture): Any? {
        if (future.isDone) return valueOf(future)
        return suspendCancellableCoroutine { cont ->
            future.addListener({
                try {
                    // When the future was cancelled, androidx.concurrent's await cancels the
                    // continuation; this resumes it with the CancellationException that get
                    // throws.
                    cont.resume(valueOf(future))
                } catch (e: Throwable) {
                    cont.resumeWithException(e)
                }
            }, { it.run() })
            cont.invokeOnCancellation { future.cancel(false) }
        }
    }

    private fun valueOf(future: concurrent.ListenableFuture): Any? = try {
        future.get()
    } catch (e: ExecutionException) {
        throw e.cause ?: e
    }
}
