// Stands in for androidx.concurrent's CallbackToFutureAdapter.getFuture: a future the resolver completes.
package futures

import java.util.concurrent.CompletableFuture
import work.TracedTask

object FutureAdapter {
    @JvmStatic
    fun getFuture(resolver: TracedTask): CompletableFuture<Any?> {
        val future = CompletableFuture<Any?>()
        resolver.attachCompleter(future)
        return future
    }
}
