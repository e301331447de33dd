// Stands in for WorkManager's WorkerWrapperKt (shortened h7.e0_2): a = its log tag; a(future, worker) awaits the worker's result future.
package h7

import kotlinx.coroutines.future.await

object e0_2 {
    @JvmField val a: String = "WM-WorkerWrapper"

    @JvmStatic
    suspend fun a(future: Any?, worker: Any?): Any? = when (future) {
        is java.util.concurrent.CompletableFuture<*> -> future.await()
        else -> future
    }
}
