// Stands for kotlinx.coroutines.CompletableDeferred (T = complete, k0 = completeExceptionally).
package we

import kotlinx.coroutines.CompletableDeferred

interface q_2 : CompletableDeferred<Any?> {
    fun T(value: Any?): Boolean = complete(value)

    fun k0(exception: Throwable): Boolean = completeExceptionally(exception)
}
