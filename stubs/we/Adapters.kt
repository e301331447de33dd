// Hands real kotlinx.coroutines scopes and jobs on under all their short names, and launches with them.
package we

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class ScopeAdapter(val real: CoroutineScope) : AnyScope, CoroutineScope by real

class DisposableAdapter(val real: DisposableHandle) : q0_2, DisposableHandle by real

class JobAdapter(val real: Job) : AnyJob, Job by real {
    override fun invokeOnCompletion(handler: (Throwable?) -> Unit): DisposableHandle =
        DisposableAdapter(real.invokeOnCompletion(handler))

    @InternalCoroutinesApi
    override fun invokeOnCompletion(onCancelling: Boolean, invokeImmediately: Boolean, handler: (Throwable?) -> Unit): DisposableHandle =
        DisposableAdapter(real.invokeOnCompletion(onCancelling, invokeImmediately, handler))

    override fun equals(other: Any?) = other === this || (other is JobAdapter && other.real == real)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

fun anyScope(scope: CoroutineScope): AnyScope = scope as? AnyScope ?: ScopeAdapter(scope)

fun anyJob(job: Job): AnyJob = job as? AnyJob ?: JobAdapter(job)

/** The start mode, given as the served CoroutineStart or as any enum of the same names. */
fun startOf(start: Any?): CoroutineStart = when (start) {
    null -> CoroutineStart.DEFAULT
    is CoroutineStart -> start
    is Enum<*> -> CoroutineStart.valueOf(start.name)
    else -> throw IllegalArgumentException("not a start mode: $start")
}

/** launch(scope, context, start, block, mask): bit 1 of mask means no context, bit 2 the default start. */
@Suppress("UNCHECKED_CAST")
fun launchAny(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int): AnyJob {
    val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
    val st = if (mask and 2 != 0) CoroutineStart.DEFAULT else startOf(start)
    // The block gets the scope and its continuation under all their short names.
    return anyJob(scope.launch(ctx, st) { callBlock(block, anyScope(this)) })
}

/** runBlocking with a decompiled suspend block. */
fun runBlockingAny(block: Any): Any? = runBlocking { callBlock(block, anyScope(this)) }
