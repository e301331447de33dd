// Stands in for the listener that resumes a continuation with a finished future's value (ListenableFuture.await); kind is the variant.
package support

import concurrent.FutureResults
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class FutureToContinuation<T>(
    val future: Future<T>,
    val continuation: CancellableContinuation<T>,
    val kind: Int,
) : Runnable {
    override fun run() {
        if (future.isCancelled) {
            continuation.cancel()
            return
        }
        try {
            continuation.resume(FutureResults.getUninterruptibly(future))
        } catch (e: ExecutionException) {
            continuation.resumeWithException(e.cause ?: e)
        }
    }
}
