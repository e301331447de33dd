// Stands in for WorkManager's launchOperation resolver: runs block on executor under tracer, records the state in liveData and completes the future.
package work

import androidx.lifecycle.f0_2
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor

class TracedTask(
    val executor: Executor,
    val tracer: Tracer,
    val label: String,
    val block: () -> Unit,
    val liveData: f0_2,
) {
    fun attachCompleter(completer: CompletableFuture<Any?>): Any {
        executor.execute {
            try {
                block()
                liveData.postValue("SUCCESS")
                completer.complete("SUCCESS")
            } catch (t: Throwable) {
                liveData.postValue(t)
                completer.completeExceptionally(t)
            }
        }
        return label
    }
}
