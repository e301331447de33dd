// Stands in for kotlinx.coroutines.CoroutineScopeKt (cancel): hands on to the served cancel.
package concurrency

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

object Scopes {
    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)
}
