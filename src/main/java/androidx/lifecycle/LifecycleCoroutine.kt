/*
 * Bundles nine coroutine bodies into one two-argument suspend lambda whose kind picks the body:
 * registering a lifecycle observer, delivering a State value, running a block and blocking until
 * it finishes, handing out a raw connection, restarting a job, launching startup tasks, running an
 * interruptible blocking call and updating settings state. Each invoke asks create for a fresh
 * instance, which copies kind and value and usually takes the first argument as receiver. It then
 * runs invokeSuspend on that instance once with a successful Unit result. No body returns
 * COROUTINE_SUSPENDED, so that single pass does all the work.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)

package androidx.lifecycle

import androidx.compose.runtime.State
import androidx.room.coroutines.RawConnectionAccessor
import java.util.concurrent.CancellationException
import jobs.RestartableJob
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import coroutines.SuspendLambda
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.ThreadState
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.Selection
import selectionsettings.SettingsViewModel
import startup.StartupCoordinator
import startup.StartupTask
import tasks.RestartJobTask

class LifecycleCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Any value outside 0 to 7 takes the settings branch, and create stamps such copies with 8.
     */
    @JvmField
    val kind: Int

    /**
     * Per-kind payload that each body casts back to the type its kind expects, so a kind paired
     * with the wrong payload fails with ClassCastException.
     */
    @JvmField
    val value: Any?

    @JvmField
    var receiver: Any? = null

    constructor(kind: Int, block: Function1<*, *>, completion: Continuation<*>?) :
            super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        this.value = block
    }

    constructor(value: Function2<*, *, *>, completion: Continuation<*>?) :
            super(2, completion as Continuation<Any?>?) {
        this.kind = 2
        this.value = value
    }

    /**
     * create uses this for kind 1 and the fallback kind, whose receiver is carried over rather
     * than taken from invoke.
     */
    constructor(receiver: Any?, value: Any?, completion: Continuation<*>?, kind: Int) :
            super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        this.receiver = receiver
        this.value = value
    }

    constructor(value: Any?, completion: Continuation<*>?, kind: Int) :
            super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        this.value = value
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val coroutine = create(p1, p2 as Continuation<*>) as LifecycleCoroutine
                coroutine.invokeSuspend(Result.success(Unit))
                return Unit
            }

            1 -> {
                val coroutine = create(p1, p2 as Continuation<*>) as LifecycleCoroutine
                coroutine.invokeSuspend(Result.success(Unit))
                return Unit
            }

            // Kinds 2, 3, 4, 5 and 7 return the body's own result, such as the block's value or
            // the restart branch's Boolean; the other kinds return Unit.
            2 -> return (create(p1, p2 as Continuation<*>) as LifecycleCoroutine).invokeSuspend(Result.success(Unit))

            3 -> return (create(p1, p2 as Continuation<*>) as LifecycleCoroutine).invokeSuspend(Result.success(Unit))

            4 -> return (create(p1, p2 as Continuation<*>) as LifecycleCoroutine).invokeSuspend(Result.success(Unit))

            5 -> return (create(p1, p2 as Continuation<*>) as LifecycleCoroutine).invokeSuspend(Result.success(Unit))

            6 -> {
                val coroutine = create(p1, p2 as Continuation<*>) as LifecycleCoroutine
                coroutine.invokeSuspend(Result.success(Unit))
                return Unit
            }

            7 -> return (create(p1, p2 as Continuation<*>) as LifecycleCoroutine).invokeSuspend(Result.success(Unit))

            else -> {
                val coroutine = create(p1, p2 as Continuation<*>) as LifecycleCoroutine
                coroutine.invokeSuspend(Result.success(Unit))
                return Unit
            }
        }
    }

    /**
     * For kind 1 and the fallback kind the value argument is ignored and this instance's receiver
     * is copied, so those must be built with their receiver already set; the other kinds store the
     * argument as the new receiver.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine: LifecycleCoroutine
        when (kind) {
            0 -> {
                coroutine = LifecycleCoroutine(this.value as LifecycleCoroutineScopeImpl, completion, 0)
                coroutine.receiver = value
            }

            1 -> coroutine = LifecycleCoroutine(receiver as Function1<*, *>, this.value as State<*>, completion, 1)

            2 -> {
                coroutine = LifecycleCoroutine(this.value as Function2<*, *, *>, completion)
                coroutine.receiver = value
            }

            3 -> {
                coroutine = LifecycleCoroutine(3, this.value as Function1<*, *>, completion)
                coroutine.receiver = value
            }

            4 -> {
                coroutine = LifecycleCoroutine(4, this.value as Function1<*, *>, completion)
                coroutine.receiver = value
            }

            5 -> {
                coroutine = LifecycleCoroutine(this.value as RestartableJob, completion, 5)
                coroutine.receiver = value
            }

            6 -> {
                coroutine = LifecycleCoroutine(this.value as StartupCoordinator, completion, 6)
                coroutine.receiver = value
            }

            7 -> {
                coroutine = LifecycleCoroutine(this.value as Function0<*>, completion, 7)
                coroutine.receiver = value
            }

            else -> coroutine = LifecycleCoroutine(receiver as SettingsViewModel, this.value as Selection, completion, 8)
        }
        return coroutine as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                result.throwOnFailure()
                val scope = receiver as CoroutineScope
                val scopeImpl = value as LifecycleCoroutineScopeImpl
                val lifecycle = scopeImpl.lifecycle
                // States are ordered DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED, so only a
                // DESTROYED lifecycle cancels the scope instead of gaining an observer.
                if (lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
                    lifecycle.addObserver(scopeImpl)
                } else {
                    scope.coroutineContext.cancel(null)
                }
                return Unit
            }

            1 -> {
                result.throwOnFailure()
                val onValue = receiver as (Any?) -> Any?
                val state = value as State<*>
                onValue.invoke(state.value)
                return Unit
            }

            2 -> {
                result.throwOnFailure()
                // A scope without a ContinuationInterceptor fails here with NullPointerException
                // before the block starts.
                val interceptor = (receiver as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                val deferred = CompletableDeferred<Any?>()
                val block = value as suspend CoroutineScope.() -> Any?
                GlobalScope.launch(interceptor, CoroutineStart.UNDISPATCHED) {
                    // UNDISPATCHED runs the block on this thread up to its first suspension;
                    // catching Throwable moves any failure into the deferred, so the wait below
                    // ends with that exception instead of hanging.
                    try {
                        deferred.complete(block())
                    } catch (e: Throwable) {
                        deferred.completeExceptionally(e)
                    }
                }
                // runBlocking on the same interceptor parks this thread until the deferred
                // completes; an interrupt restarts the wait, and a deferred that finished
                // meanwhile exits to getCompleted, which rethrows a stored exception.
                while (!deferred.isCompleted) {
                    try {
                        return runBlocking(interceptor) { deferred.await() }
                    } catch (e: InterruptedException) {
                        // interruptions are ignored; keep waiting for the result
                        continue
                    }
                }
                return deferred.getCompleted()
            }

            3 -> {
                result.throwOnFailure()
                val connection = (receiver as RawConnectionAccessor).rawConnection
                return (value as (Any?) -> Any?).invoke(connection)
            }

            4 -> {
                result.throwOnFailure()
                val connection = (receiver as RawConnectionAccessor).rawConnection
                return (value as (Any?) -> Any?).invoke(connection)
            }

            5 -> {
                result.throwOnFailure()
                val scope = receiver as CoroutineScope
                val owner = value as RestartableJob
                // The previous job is removed and the slot left null before launching, so the new
                // task is given the old job and the slot is free for publishing.
                val previous = owner.currentJob.getAndSet(null)
                val currentJob = owner.currentJob
                // Launched before publishing, so the task runs even when publishing below fails.
                val job = scope.launch(
                    block = RestartJobTask(previous, owner, null, 22) as suspend CoroutineScope.() -> Unit
                )
                var started = false
                // publishes the new job unless another one was stored meanwhile
                while (true) {
                    // Returns true once the new job is stored; if a non-null job is already there
                    // it returns false, and a slot that reads null again after a failed
                    // compareAndSet is retried. Example: two racing callers both empty the slot,
                    // the first stores its job and gets true, the second sees that job and gets
                    // false.
                    if (currentJob.compareAndSet(null, job)) {
                        started = true
                    } else if (currentJob.get() == null) {
                        continue
                    }
                    return started
                }
            }

            6 -> {
                val scope = receiver as CoroutineScope
                result.throwOnFailure()
                val coordinator = value as StartupCoordinator
                // Both tasks run concurrently as children of the scope; this body returns without
                // waiting for either.
                scope.launch(block = StartupTask(coordinator, null, 1) as suspend CoroutineScope.() -> Unit)
                scope.launch(block = StartupTask(coordinator, null, 2) as suspend CoroutineScope.() -> Unit)
                return Unit
            }

            7 -> {
                result.throwOnFailure()
                val context = (receiver as CoroutineScope).coroutineContext
                val block = value as () -> Any?
                try {
                    val threadState = ThreadState()
                    // context.job throws IllegalStateException if the context holds no Job, before
                    // the block is run.
                    threadState.setup(context.job)
                    try {
                        return block()
                    } finally {
                        threadState.clearInterrupt()
                    }
                } catch (e: InterruptedException) {
                    // An interrupt while the block runs becomes a CancellationException with the
                    // interrupt as its cause, which coroutines treat as cancellation rather than
                    // failure.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e)
                }
            }

            else -> {
                result.throwOnFailure()
                val viewModel = receiver as SettingsViewModel
                val selection = value as Selection
                // update applies the lambda in a compare-and-set loop, so under contention it can
                // run more than once.
                viewModel.uiState.update { current ->
                    var next = current.copy(selection = selection)
                    // A copy flagged needsReset is replaced by initialState() with only the new
                    // Selection kept; otherwise just the selection field changes.
                    if (next.needsReset) {
                        next = viewModel.initialState().copy(selection = selection)
                    }
                    next
                }
                return Unit
            }
        }
    }
}
