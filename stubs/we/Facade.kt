// The work behind the short-named kotlinx.coroutines facades we.d0_2 and app.ui.functions.d0_2.
package we

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job

/** Runs a decompiled suspend block (a Function2 of receiver and continuation) with [receiver]. */
@Suppress("UNCHECKED_CAST")
suspend fun callBlock(block: Any, receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
    // A block of the continuation alone (a Function1) is started without the receiver.
    if (block !is Function2<*, *, *>) (block as Function1<Any?, Any?>).invoke(wd.ContinuationAdapter.of(c))
    else (block as Function2<Any?, Any?, Any?>).invoke(receiver, wd.ContinuationAdapter.of(c))
}

suspend fun delayFor(ms: Long) = delay(ms)

@Suppress("UNCHECKED_CAST")
fun delayWith(ms: Long, completion: Continuation<*>): Any? =
    suspend { delay(ms) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

suspend fun scopeOf(block: Any): Any? = coroutineScope { callBlock(block, anyScope(this)) }

fun scopeActive(scope: CoroutineScope): Boolean = scope.isActive

fun contextActive(context: CoroutineContext): Boolean = context.isActive

fun jobOf(context: CoroutineContext): AnyJob = anyJob(context.job)

suspend fun joinJob(job: Job) = job.join()

fun cancelScope(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)

fun cancellation(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
    kotlinx.coroutines.CancellationException(message, cause)
