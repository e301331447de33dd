// Stands for the kotlinx.coroutines top-level functions (z = launch, m = delay, x/w = isActive of a scope/context, s = the context's Job, k = join, E/l = coroutineScope, j = cancel, a = CancellationException, D = runBlocking).
package app.ui.functions

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object d0_2 {
    @JvmStatic
    fun z(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int): we.AnyJob =
        we.launchAny(scope, context, start, block, mask)

    @JvmStatic
    suspend fun m(ms: Long) = we.delayFor(ms)

    @JvmName("mWith")
    fun m(ms: Long, completion: Continuation<*>): Any? = we.delayWith(ms, completion)

    @JvmStatic
    fun x(scope: CoroutineScope): Boolean = we.scopeActive(scope)

    @JvmStatic
    fun w(context: CoroutineContext): Boolean = we.contextActive(context)

    @JvmStatic
    fun s(context: CoroutineContext): we.AnyJob = we.jobOf(context)

    @JvmStatic
    suspend fun k(job: Job) = we.joinJob(job)

    @JvmStatic
    suspend fun E(block: Any): Any? = we.scopeOf(block)

    /**
     * Any context argument that is not a CoroutineContext, null included, falls back to
     * EmptyCoroutineContext here; runBlocking itself accepts only a CoroutineContext.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun D(context: Any?, block: Any): Any? =
        kotlinx.coroutines.runBlocking(context as? CoroutineContext ?: kotlin.coroutines.EmptyCoroutineContext, block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    suspend fun l(block: Any): Any? = we.scopeOf(block)

    @JvmStatic
    fun j(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = we.cancelScope(scope, cause)

    @JvmStatic
    fun a(message: String?, cause: Throwable?): java.util.concurrent.CancellationException = we.cancellation(message, cause)
}
