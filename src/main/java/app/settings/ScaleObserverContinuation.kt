/*
 * Runs ten suspend bodies from one continuation class, and the constant kind picks which body
 * runs. The bodies are a priority mutation under a mutex (0), a flow that re-runs a block when
 * snapshot state it read changes (1), a catalog update (2), an animator-scale flow driven by a
 * content observer (3), four network list loads (4–7) and two image request steps (8 and the
 * rest). invoke has create copy the captured fields into a fresh instance, then starts that
 * instance with invokeSuspend. Before any call that may return COROUTINE_SUSPENDED, a body saves
 * its live locals into the shared untyped fields and sets resumeLabel.
 */
@file:Suppress("UNCHECKED_CAST")

package app.settings

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import app.callbacks.MemoryCallbacks
import app.calls.HttpRequest
import app.catalog.CatalogModel
import app.catalog.CatalogUpdate
import app.channels.BufferedChannel
import app.channels.Channel
import app.channels.ChannelIterator
import app.channels.ChannelResult
import app.channels.ReceiveChannel
import app.collection.ScatterSet
import app.collections.Lists
import app.coroutines.Continuation
import app.factories.ChannelFactory
import app.fetch.SourceResult
import app.functions.Function0
import app.functions.Function1
import app.functions.Function2
import app.handles.ObserverHandle
import app.http.HttpClient
import app.imagerequest.ImageRequest
import app.imagerequest.Options
import app.imagerequest.SuccessResult
import app.imaging.ChainState
import app.imaging.ExecutionResult
import app.imaging.RequestRunner
import app.intrinsics.CoroutineSingletons
import app.jobs.CoroutineScope
import app.jobs.Job
import app.jobs.JobKey
import app.loader.ComponentRegistry
import app.loader.EventListener
import app.loader.Loader
import app.locks.Mutex
import app.models.Entry
import app.models.Event
import app.models.Item
import app.models.Record
import app.observer.ChangeObserver
import app.observing.ObservingLambda
import app.parsing.ResponseParser
import app.priority.Priority
import app.projections.Projections
import app.reflect.Projection
import app.remote.EntriesHandler
import app.remote.EventsHandler
import app.remote.EventsRequest
import app.remote.ItemsHandler
import app.remote.ItemsRequest
import app.requests.EntriesRequest
import app.results.ResultKt
import kotlin.jvm.internal.Intrinsics
import app.runtime.ObjectRef
import app.runtime.Reflection
import app.runtime.KType
import app.scheduling.RunMode
import app.scheduling.TaskRunner
import app.snapshots.Snapshot
import app.snapshots.Snapshots
import app.state.Loadable
import app.state.RequestState
import app.support.BaseContinuationImpl
import app.tracking.TrackingLambda
import app.transport.Calls
import app.typeinfo.TypeInfo
import app.cache.CacheKey
import app.flow.FlowCollector
import java.lang.ref.WeakReference
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException

/**
 * Several suspend lambda bodies sharing one class; [kind] selects the body that runs.
 */
class ScaleObserverContinuation : BaseContinuationImpl,
    Function2<Any?, Any?, Any?> {

    /**
     * Resume point within the current body. 0 means the body has not started, and every other
     * value names the suspending call just made. A value that a body does not know throws
     * IllegalStateException. Each body sets it before the call that may suspend, so a later
     * invokeSuspend jumps straight to the code after that call.
     */
    @JvmField
    var resumeLabel: Int = 0
    /**
     * Set by the constructor and never changed afterwards. The Priority constructor sets 0, the
     * Function0 one 1, the CatalogModel one 2 and the ContentResolver one 3. The HttpClient
     * constructor takes 4 to 7 as an argument, the ObjectRef one sets 8 and the eight-argument
     * RequestRunner one sets 9. invoke, create and invokeSuspend all switch on it, so all three
     * must agree on the field layout of each kind.
     */
    @JvmField
    val kind: Int
    /**
     * Shared slot whose meaning depends on kind and resume point. It holds the CoroutineScope and
     * later the Mutator in kind 0, the FlowCollector in kind 1 and the first list in kind 2. It
     * holds the resolver in kind 3, the collector saved across Calls.execute in kinds 4–7, an
     * ObjectRef in kind 8 and the ImageRequest in kind 9.
     */
    @JvmField
    var source: Any? = null
    /**
     * Holds the read observer in kind 1, the second list in kind 2 and the Uri in kind 3. It holds
     * the request-building block in kinds 4–7, an ObjectRef in kind 8 and Options in kind 9. In
     * kind 0 it holds the PriorityMutex while the body waits for the lock.
     */
    @JvmField
    var target: Any? = null
    /**
     * Holds the PriorityMutex in kind 0, the change channel in kind 1, the map in kind 2 and the
     * ChangeObserver in kind 3. It holds the HttpClient in kinds 4–7, the ImageRequest in kind 8
     * and the EventListener in kind 9.
     */
    @JvmField
    var value: Any? = null
    /**
     * Holds the Priority in kind 0, the observer handle in kind 1 and the BufferedChannel of
     * updates in kind 3. It holds the ResponseParser in kinds 4–7, the options ObjectRef in kind 8
     * and the nullable CacheKey in kind 9.
     */
    @JvmField
    var payload: Any? = null
    /**
     * The only captured value declared val, so create must pass it through a constructor instead
     * of assigning it. It holds the block in kinds 0 and 1, the last list in kind 2 and the
     * Context in kind 3. It holds the handler in kinds 4–7, the EventListener in kind 8 and the
     * nullable ChainState in kind 9.
     */
    @JvmField
    val owner: Any?
    @JvmField
    var holder: Any? = null
    /**
     * Receives create's argument in kinds 2–7, which is the task runner or the flow collector. It
     * holds the request data in kinds 8 and 9. Kinds 0 and 1 also use it to save locals across
     * suspension, such as the last emitted value in kind 1.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Captures everything the content-observer flow (kind 3) needs. The FlowCollector arrives
     * later through create, which stores it in receiver.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: ChangeObserver,
        updates: BufferedChannel,
        context: Context,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 3
        source = resolver
        target = uri
        value = observer
        payload = updates
        owner = context
    }

    /**
     * Body of kind 1, a flow that first emits the result of the owner block. It then waits for
     * applied snapshot changes and emits again only when a change touches something the block read
     * and the new result differs from the last one emitted. Label 1 follows the first emit, label
     * 2 follows a receive from the change channel and label 3 follows a later emit. Any failure
     * after the observer handle exists disposes the handle before rethrowing.
     */
    private fun collectSnapshots(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val collector: FlowCollector<Any?>
        val readSet: ScatterSet
        val readObserver: Function1<Any?, Any?>
        val changes: ReceiveChannel
        val handle: ObserverHandle
        var lastValue: Any? = null
        var received: Any? = null
        var hasChanges: Boolean
        when (resumeLabel) {
            0 -> {
                ResultKt.throwOnFailure(result)
                collector = source as FlowCollector<Any?>
                readSet = ScatterSet()
                readObserver = TrackingLambda(19, readSet)
                changes = ChannelFactory.create(Int.MAX_VALUE, 6, null)
                val applyObserver = ObservingLambda(23, changes)
                Snapshots.advance(Snapshots.emptyObserver)
                synchronized(Snapshots.lock) {
                    // The apply observer is added under Snapshots.lock by assigning the list
                    // returned from Lists.plus. It is registered before the block first runs, so
                    // changes applied while the first value is computed or emitted still reach the
                    // change channel.
                    Snapshots.applyObservers = Lists.plus(Snapshots.applyObservers as Collection<*>, applyObserver)
                }
                // The handle wraps the apply observer. Every failure path from here to the end of
                // the body disposes it before rethrowing.
                handle = ObserverHandle(2, applyObserver)
                try {
                    // The block runs inside a nested snapshot taken with readObserver. Restoring
                    // the previous snapshot and disposing the nested one both sit in finally
                    // blocks, so the earlier snapshot is back in place even if the block throws.
                    val snapshot = Snapshots.current().takeNested(readObserver)
                    val block = owner as Function0<Any?>
                    try {
                        val previous = snapshot.enter()
                        try {
                            lastValue = block.invoke()
                        } finally {
                            Snapshot.restore(previous)
                        }
                    } finally {
                        snapshot.dispose()
                    }
                    // Every local the rest of the body needs is saved into fields before emit,
                    // because a resumed invokeSuspend only has the fields. receiver keeps the last
                    // emitted value for the later equality check.
                    source = collector
                    holder = readSet
                    target = readObserver
                    value = changes
                    payload = handle
                    receiver = lastValue
                    resumeLabel = 1
                    // A suspended emit resumes at label 1. An emit that throws reaches the catch
                    // below, which disposes the handle.
                    if (collector.emit(lastValue, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    handle.dispose()
                    throw e
                }
                // After an emit that did not suspend, hasChanges false sends the loop straight to
                // waiting on the change channel.
                hasChanges = false
            }
            // Labels 1 and 3 resume after an emit, so the loop goes back to waiting. Label 2
            // resumes after receive, so result is already a change set and is handled at once. A
            // failure carried in result still disposes the handle.
            1, 2, 3 -> {
                lastValue = receiver
                handle = payload as ObserverHandle
                changes = value as Channel
                readObserver = target as Function1<Any?, Any?>
                readSet = holder as ScatterSet
                collector = source as FlowCollector<Any?>
                try {
                    ResultKt.throwOnFailure(result)
                } catch (e: Throwable) {
                    handle.dispose()
                    throw e
                }
                if (resumeLabel == 2) {
                    received = result
                    hasChanges = true
                } else {
                    hasChanges = false
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            while (true) {
                if (!hasChanges) {
                    source = collector
                    holder = readSet
                    target = readObserver
                    value = changes
                    payload = handle
                    receiver = lastValue
                    resumeLabel = 2
                    // Waits until the apply observer delivers a set of changed objects. If receive
                    // suspends, the body resumes at label 2 with that set as result.
                    received = changes.receive(this)
                    if (received === suspended) {
                        return suspended
                    }
                }
                var changed = received as Set<*>
                var found = false
                while (true) {
                    if (!found) {
                        // Looks for any object read by the block among the changed objects.
                        val elements = readSet.elements
                        val metadata = readSet.metadata
                        // Each metadata Long packs eight one-byte slots, so an element index is i
                        // * 8 + j; for example, i = 2 and j = 5 give index 21. lastIndex is size -
                        // 2, so a single metadata Long gives -1 and the scan is skipped entirely.
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var i = 0
                            scan@ while (true) {
                                var slot = metadata[i]
                                // Only groups that pass this mask test have their slots examined
                                // one by one. A group that fails it is skipped as a whole.
                                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                    // count is 8 for every group before lastIndex and 7 at
                                    // lastIndex. For i = 3 and lastIndex = 5, (i -
                                    // lastIndex).inv() is 1, which shifts to 0 and gives 8. For i
                                    // = lastIndex it is -1, which shifts to 1 and gives 7.
                                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                                    for (j in 0 until count) {
                                        // A slot byte below 128 marks a position whose element is
                                        // looked up in the change set. The slot shifts right by 8
                                        // after each check to bring the next byte down.
                                        if ((slot and 0xffL) < 128L) {
                                            val index = (i shl 3) + j
                                            if (changed.contains(elements[index])) {
                                                found = true
                                                break@scan
                                            }
                                        }
                                        slot = slot shr 8
                                    }
                                    // A count below 8 means this was the group at lastIndex, so
                                    // the scan ends after it.
                                    if (count != 8) {
                                        break
                                    }
                                }
                                if (i == lastIndex) {
                                    break
                                }
                                i++
                            }
                        }
                    }
                    // Drains change sets already queued, without suspending, so a burst of applies
                    // leads to at most one re-run. Later sets are still scanned, but only while no
                    // match has been found.
                    val next = ChannelResult.getOrNull(changes.tryReceive()) as Set<*>?
                    if (next != null) {
                        changed = next
                        continue
                    }
                    // No queued set touched a read object, so nothing is recomputed and the outer
                    // loop returns to waiting.
                    if (!found) {
                        break
                    }
                    // The read set is cleared before the re-run, so afterwards it holds only what
                    // this run of the block reads.
                    readSet.clear()
                    val snapshot = Snapshots.current().takeNested(readObserver)
                    val block = owner as Function0<Any?>
                    var newValue: Any? = null
                    try {
                        val previous = snapshot.enter()
                        try {
                            newValue = block.invoke()
                        } finally {
                            Snapshot.restore(previous)
                        }
                    } finally {
                        snapshot.dispose()
                    }
                    // An equal result is not emitted again. With lastValue 5 and a new result of
                    // 5, the collector receives nothing.
                    if (Intrinsics.areEqual(newValue, lastValue)) {
                        break
                    }
                    source = collector
                    holder = readSet
                    target = readObserver
                    value = changes
                    payload = handle
                    receiver = newValue
                    // Label 3 resumes with hasChanges false, and lastValue is restored from
                    // receiver, which already holds newValue.
                    resumeLabel = 3
                    if (collector.emit(newValue, this) === suspended) {
                        return suspended
                    }
                    lastValue = newValue
                    break
                }
                hasChanges = false
            }
        } catch (e: Throwable) {
            handle.dispose()
            throw e
        }
    }

    /**
     * Entry point used as a two-argument function. For every kind it asks create for a fresh
     * instance holding the first argument, then starts that instance with Unit, so this object
     * only serves as a template of captured values. The casts show what each kind expects as first
     * argument: a CoroutineScope for kind 0 and for 8 and above, a TaskRunner for kind 2 and a
     * FlowCollector for the others.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> (create(p1 as CoroutineScope?, p2 as Continuation<Any?>?) as ScaleObserverContinuation)
                .invokeSuspend(Unit)
            1 -> {
                (create(p1 as FlowCollector<Any?>?, p2 as Continuation<Any?>?) as ScaleObserverContinuation)
                    .invokeSuspend(Unit)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            2 -> (create(p1 as TaskRunner?, p2 as Continuation<Any?>?) as ScaleObserverContinuation)
                .invokeSuspend(Unit)
            3 -> (create(p1 as FlowCollector<Any?>?, p2 as Continuation<Any?>?) as ScaleObserverContinuation)
                .invokeSuspend(Unit)
            4 -> (create(p1 as FlowCollector<Any?>?, p2 as Continuation<Any?>?) as ScaleObserverContinuation)
                .invokeSuspend(Unit)
            5 -> (create(p1 as FlowCollector<Any?>?, p2 as Continuation<Any?>?) as ScaleObserverContinuation)
                .invokeSuspend(Unit)
            6 -> (create(p1 as FlowCollector<Any?>?, p2 as Continuation<Any?>?) as ScaleObserverContinuation)
                .invokeSuspend(Unit)
            7 -> (create(p1 as FlowCollector<Any?>?, p2 as Continuation<Any?>?) as ScaleObserverContinuation)
                .invokeSuspend(Unit)
            8 -> (create(p1 as CoroutineScope?, p2 as Continuation<Any?>?) as ScaleObserverContinuation)
                .invokeSuspend(Unit)
            else -> (create(p1 as CoroutineScope?, p2 as Continuation<Any?>?) as ScaleObserverContinuation)
                .invokeSuspend(Unit)
        }
    }

    /**
     * Builds a new instance of the same kind from this instance's captured fields, passing owner
     * to the constructor because it is a val. The argument goes into source for kinds 0 and 1 and
     * into receiver for kinds 2–7. Kinds 8 and 9 take their request data from receiver and ignore
     * the argument.
     */
    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        return when (kind) {
            0 -> {
                val continuation = ScaleObserverContinuation(
                    payload as Priority,
                    this.value as PriorityMutex,
                    (owner as BaseContinuationImpl) as Function1<Any?, Any?>,
                    completion,
                )
                continuation.source = value
                continuation
            }
            1 -> {
                val continuation = ScaleObserverContinuation(owner as Function0<Any?>, completion)
                continuation.source = value
                continuation
            }
            2 -> {
                val continuation = ScaleObserverContinuation(
                    holder as CatalogModel,
                    source as List<Any?>,
                    target as List<Any?>,
                    this.value as LinkedHashMap<Any?, Any?>,
                    payload as List<Any?>,
                    owner as List<Any?>,
                    completion,
                )
                continuation.receiver = value
                continuation
            }
            3 -> {
                val continuation = ScaleObserverContinuation(
                    source as ContentResolver,
                    target as Uri,
                    this.value as ChangeObserver,
                    payload as BufferedChannel,
                    owner as Context,
                    completion,
                )
                continuation.receiver = value
                continuation
            }
            4 -> {
                val continuation = ScaleObserverContinuation(
                    target as ItemsRequest,
                    this.value as HttpClient,
                    payload as ResponseParser,
                    owner as ItemsHandler,
                    completion,
                    4,
                )
                continuation.receiver = value
                continuation
            }
            5 -> {
                val continuation = ScaleObserverContinuation(
                    target as EntriesRequest,
                    this.value as HttpClient,
                    payload as ResponseParser,
                    owner as EntriesHandler,
                    completion,
                    5,
                )
                continuation.receiver = value
                continuation
            }
            6 -> {
                val continuation = ScaleObserverContinuation(
                    target as EntriesRequest,
                    this.value as HttpClient,
                    payload as ResponseParser,
                    owner as EntriesHandler,
                    completion,
                    6,
                )
                continuation.receiver = value
                continuation
            }
            7 -> {
                val continuation = ScaleObserverContinuation(
                    target as EventsRequest,
                    this.value as HttpClient,
                    payload as ResponseParser,
                    owner as EventsHandler,
                    completion,
                    7,
                )
                continuation.receiver = value
                continuation
            }
            // Kind 8 passes the ObjectRef holders themselves, so the new body reads their elements
            // only when it starts.
            8 -> ScaleObserverContinuation(
                holder as RequestRunner,
                source as ObjectRef<*>,
                target as ObjectRef<*>,
                this.value as ImageRequest,
                receiver,
                payload as ObjectRef<*>,
                owner as EventListener,
                completion,
            )
            else -> ScaleObserverContinuation(
                holder as RequestRunner,
                source as ImageRequest,
                receiver,
                target as Options,
                this.value as EventListener,
                payload as CacheKey?,
                owner as ChainState?,
                completion,
            )
        }
    }

    /**
     * Dispatches on kind to one body. Each branch checks resumeLabel to continue after its last
     * suspension point and returns COROUTINE_SUSPENDED whenever a callee suspends.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            // Kind 0 runs the owner block as a mutation. It claims mutex.current for a new
            // Mutator, cancelling the job of any mutator it replaces, then takes the mutex lock
            // and runs the block. On both success and failure it clears current if that still
            // holds this mutator, then unlocks.
            0 -> {
                var mutex = value as PriorityMutex
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val lock: Mutex
                val mutator: Mutator
                var outcome: Any? = null
                var failure: Throwable? = null
                when (resumeLabel) {
                    0, 1 -> {
                        val block: Any?
                        if (resumeLabel == 0) {
                            ResultKt.throwOnFailure(result)
                            val scope = source as CoroutineScope
                            val priority = payload as Priority
                            // The scope must carry a Job, and checkNotNull throws when it does
                            // not. The Mutator keeps the job so that a later mutation replacing it
                            // can cancel it.
                            val job = scope.coroutineContext.get(JobKey.INSTANCE)
                            Intrinsics.checkNotNull(job)
                            mutator = Mutator(priority, job as Job)
                            val current = mutex.current
                            claim@ while (true) {
                                val previous = current.get() as Mutator?
                                if (previous != null && mutator.priority.compareTo(previous.priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                                // compareAndSet is retried only while current still holds the
                                // mutator read above. If another mutator has slipped in meanwhile,
                                // the outer loop re-reads current and repeats the priority check
                                // against the newcomer.
                                do {
                                    if (current.compareAndSet(previous, mutator)) {
                                        if (previous != null) {
                                            // The replaced mutation's job is cancelled only after
                                            // the swap has succeeded, so the new mutator is
                                            // already stored when that cancel happens.
                                            previous.job.cancel(null)
                                        }
                                        break@claim
                                    }
                                } while (current.get() === previous)
                            }
                            val mutexImpl = mutex.mutex
                            block = owner as BaseContinuationImpl
                            source = mutator
                            holder = mutexImpl
                            receiver = block
                            target = mutex
                            resumeLabel = 1
                            // Waiting for the lock comes only after the claim and after the
                            // displaced job has been cancelled. Label 1 resumes with the lock
                            // held.
                            if (mutexImpl.lock(this) === suspended) {
                                return suspended
                            }
                            lock = mutexImpl
                        } else {
                            mutex = target as PriorityMutex
                            val pending = receiver as Function1<Any?, Any?>
                            lock = holder as Mutex
                            mutator = source as Mutator
                            ResultKt.throwOnFailure(result)
                            block = pending
                        }
                        try {
                            // After the block, only mutator, lock and mutex are needed, so target
                            // is cleared and label 2 is set before the block runs with this as its
                            // continuation. A throw from the block is kept in failure so the
                            // cleanup below still runs.
                            source = mutator
                            holder = lock
                            receiver = mutex
                            target = null
                            resumeLabel = 2
                            outcome = (block as Function1<Any?, Any?>).invoke(this)
                        } catch (e: Throwable) {
                            failure = e
                        }
                        if (failure == null && outcome === suspended) {
                            return suspended
                        }
                    }
                    // Label 2 resumes after the block suspended. A failed result becomes failure
                    // instead of propagating straight away.
                    2 -> {
                        mutex = receiver as PriorityMutex
                        lock = holder as Mutex
                        mutator = source as Mutator
                        try {
                            ResultKt.throwOnFailure(result)
                            outcome = result
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On failure, current is reset to null only while it still holds this mutator,
                // which leaves a newer mutator in place. The rethrow passes through the catch, so
                // the lock is unlocked before the exception leaves.
                if (failure != null) {
                    try {
                        val current = mutex.current
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw failure
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                }
                // On success the same conditional reset runs. unlock then happens exactly once,
                // either in the catch or after it, before the block's result is returned.
                try {
                    val current = mutex.current
                    do {
                        if (current.compareAndSet(mutator, null)) {
                            break
                        }
                        val latest = current.get()
                    } while (latest === mutator)
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                return outcome
            }
            // Kind 1 is the snapshot-observing flow, implemented in collectSnapshots.
            1 -> return collectSnapshots(result)
            // Kind 2 hands a CatalogUpdate, built from the six captured values, to the TaskRunner
            // in IMMEDIATE mode. It returns Unit once the run finishes, and the runner must be
            // non-null.
            2 -> {
                val runner = receiver as TaskRunner?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val mode = RunMode.IMMEDIATE
                        val update = CatalogUpdate(
                            holder as CatalogModel,
                            source as List<Any?>,
                            target as List<Any?>,
                            value as LinkedHashMap<Any?, Any?>,
                            payload as List<Any?>,
                            owner as List<Any?>,
                            null,
                        )
                        // receiver is cleared before suspending because the runner is not needed
                        // after resume. Label 1 only checks the result for failure.
                        receiver = null
                        resumeLabel = 1
                        if (runner!!.run(mode, update, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 3 is a flow of the global animator duration scale. It registers the observer
            // for the Uri, then reads the setting again and emits it for each element received
            // from the updates channel. The observer is unregistered when the channel has no more
            // elements and on any failure after registration.
            3 -> {
                val observer = value as ChangeObserver
                val resolver = source as ContentResolver
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                lateinit var collector: FlowCollector<Any?>
                lateinit var iterator: ChannelIterator
                var hasNextResult: Any? = null
                lateinit var pendingCollector: FlowCollector<Any?>
                lateinit var pendingIterator: ChannelIterator
                // Step 0 means the iterator must be asked for a next element. Step 1 means
                // hasNextResult already holds that answer and is acted on.
                var step: Int
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        collector = receiver as FlowCollector<Any?>
                        // notifyForDescendants is false, so only changes to this exact Uri notify
                        // the observer.
                        resolver.registerContentObserver(target as Uri, false, observer)
                        try {
                            val updates = payload as BufferedChannel
                            iterator = ChannelIterator(updates)
                        } catch (e: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw e
                        }
                        step = 0
                    }
                    // Label 1 resumes after hasNext suspended, and its result is the Boolean
                    // answer, so step 1 handles it directly.
                    1 -> {
                        pendingIterator = holder as ChannelIterator
                        pendingCollector = receiver as FlowCollector<Any?>
                        try {
                            ResultKt.throwOnFailure(result)
                            hasNextResult = result
                        } catch (e: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw e
                        }
                        step = 1
                    }
                    // Label 2 resumes after an emit, so the loop goes back to asking for the next
                    // element.
                    2 -> {
                        iterator = holder as ChannelIterator
                        collector = receiver as FlowCollector<Any?>
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (e: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw e
                        }
                        step = 0
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    if (step == 0) {
                        try {
                            receiver = collector
                            holder = iterator
                            resumeLabel = 1
                            hasNextResult = iterator.hasNext(this)
                        } catch (e: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw e
                        }
                        if (hasNextResult === suspended) {
                            return suspended
                        }
                        pendingCollector = collector
                        pendingIterator = iterator
                        step = 1
                        continue
                    }
                    var finished = false
                    var emitted: Any? = null
                    try {
                        if (!(hasNextResult as Boolean)) {
                            finished = true
                        } else {
                            // The element itself is discarded and only signals that the setting
                            // should be read again. Settings.Global.getFloat falls back to 1.0f
                            // when the setting is absent.
                            pendingIterator.next()
                            val scale = Settings.Global.getFloat(
                                (owner as Context).contentResolver,
                                "animator_duration_scale",
                                1.0f,
                            )
                            receiver = pendingCollector
                            holder = pendingIterator
                            resumeLabel = 2
                            emitted = pendingCollector.emit(scale, this)
                        }
                    } catch (e: Throwable) {
                        resolver.unregisterContentObserver(observer)
                        throw e
                    }
                    // A false hasNext ends the flow. The observer is unregistered and the body
                    // returns Unit.
                    if (finished) {
                        resolver.unregisterContentObserver(observer)
                        return Unit
                    }
                    if (emitted === suspended) {
                        return suspended
                    }
                    iterator = pendingIterator
                    collector = pendingCollector
                    step = 0
                }
            }
            // Kinds 4 to 7 share one flow that differs only in the request block, the handler and
            // the list element type, here Item. The flow builds the HttpRequest (label 1), emits a
            // loading Loadable wrapping it (label 2), executes the call expecting a List (label 3)
            // and emits the parsed body (label 4). Resuming at label 4 just returns Unit.
            4 -> {
                var collector = receiver as FlowCollector<Any?>?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val body: Any?
                if (resumeLabel == 3) {
                    collector = source as FlowCollector<Any?>?
                    ResultKt.throwOnFailure(result)
                    body = result
                } else {
                    val request: HttpRequest
                    if (resumeLabel == 2) {
                        request = holder as HttpRequest
                        ResultKt.throwOnFailure(result)
                    } else {
                        val created: Any?
                        when (resumeLabel) {
                            0 -> {
                                ResultKt.throwOnFailure(result)
                                val block = target as ItemsRequest
                                receiver = collector
                                resumeLabel = 1
                                created = block.invoke(this)
                                if (created === suspended) {
                                    return suspended
                                }
                            }
                            1 -> {
                                ResultKt.throwOnFailure(result)
                                created = result
                            }
                            4 -> {
                                ResultKt.throwOnFailure(result)
                                return Unit
                            }
                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        request = created as HttpRequest
                        // Collectors receive this Loadable, which holds the new request, before
                        // the response is fetched.
                        val loading = Loadable<Any?>(
                            RequestState(0L, 0L, null, request, 0L, 0L, null, 247), null, null,
                            null, 14,
                        )
                        receiver = collector
                        holder = request
                        resumeLabel = 2
                        if (collector!!.emit(loading, this) === suspended) {
                            return suspended
                        }
                    }
                    val client = value as HttpClient
                    val parser = payload as ResponseParser
                    val handler = owner as ItemsHandler
                    // TypeInfo pairs the raw List class with List<Item> when that type can be
                    // built. If building it throws, listType stays null and only the raw class is
                    // passed on.
                    val listClass = Reflection.getOrCreateKotlinClass(List::class.java)
                    var listType: KType? = null
                    try {
                        val projection = Projection.DEFAULT
                        listType = Reflection.parameterizedTypeOf(
                            List::class.java,
                            Projections.invariant(Reflection.typeOf(Item::class.java)),
                        )
                    } catch (e: Throwable) {
                    }
                    val typeInfo = TypeInfo(listClass, listType)
                    // receiver and holder are cleared before the network call, and the collector
                    // moves to source, where label 3 reads it back.
                    receiver = null
                    holder = null
                    source = collector
                    resumeLabel = 3
                    body = Calls.execute(client, request, typeInfo, parser, handler, this)
                    if (body === suspended) {
                        return suspended
                    }
                }
                receiver = null
                holder = null
                source = null
                resumeLabel = 4
                if (collector!!.emit(body, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Same flow as kind 4, using an EntriesRequest, an EntriesHandler and List<Entry>.
            5 -> {
                var collector = receiver as FlowCollector<Any?>?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val body: Any?
                if (resumeLabel == 3) {
                    collector = source as FlowCollector<Any?>?
                    ResultKt.throwOnFailure(result)
                    body = result
                } else {
                    val request: HttpRequest
                    if (resumeLabel == 2) {
                        request = holder as HttpRequest
                        ResultKt.throwOnFailure(result)
                    } else {
                        val created: Any?
                        when (resumeLabel) {
                            0 -> {
                                ResultKt.throwOnFailure(result)
                                val block = target as EntriesRequest
                                receiver = collector
                                resumeLabel = 1
                                created = block.invoke(this)
                                if (created === suspended) {
                                    return suspended
                                }
                            }
                            1 -> {
                                ResultKt.throwOnFailure(result)
                                created = result
                            }
                            4 -> {
                                ResultKt.throwOnFailure(result)
                                return Unit
                            }
                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        request = created as HttpRequest
                        val loading = Loadable<Any?>(
                            RequestState(0L, 0L, null, request, 0L, 0L, null, 247), null, null,
                            null, 14,
                        )
                        receiver = collector
                        holder = request
                        resumeLabel = 2
                        if (collector!!.emit(loading, this) === suspended) {
                            return suspended
                        }
                    }
                    val client = value as HttpClient
                    val parser = payload as ResponseParser
                    val handler = owner as EntriesHandler
                    val listClass = Reflection.getOrCreateKotlinClass(List::class.java)
                    var listType: KType? = null
                    try {
                        val projection = Projection.DEFAULT
                        listType = Reflection.parameterizedTypeOf(
                            List::class.java,
                            Projections.invariant(Reflection.typeOf(Entry::class.java)),
                        )
                    } catch (e: Throwable) {
                    }
                    val typeInfo = TypeInfo(listClass, listType)
                    receiver = null
                    holder = null
                    source = collector
                    resumeLabel = 3
                    body = Calls.execute(client, request, typeInfo, parser, handler, this)
                    if (body === suspended) {
                        return suspended
                    }
                }
                receiver = null
                holder = null
                source = null
                resumeLabel = 4
                if (collector!!.emit(body, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Same request and handler types as kind 5, but the body is expected as List<Record>.
            6 -> {
                var collector = receiver as FlowCollector<Any?>?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val body: Any?
                if (resumeLabel == 3) {
                    collector = source as FlowCollector<Any?>?
                    ResultKt.throwOnFailure(result)
                    body = result
                } else {
                    val request: HttpRequest
                    if (resumeLabel == 2) {
                        request = holder as HttpRequest
                        ResultKt.throwOnFailure(result)
                    } else {
                        val created: Any?
                        when (resumeLabel) {
                            0 -> {
                                ResultKt.throwOnFailure(result)
                                val block = target as EntriesRequest
                                receiver = collector
                                resumeLabel = 1
                                created = block.invoke(this)
                                if (created === suspended) {
                                    return suspended
                                }
                            }
                            1 -> {
                                ResultKt.throwOnFailure(result)
                                created = result
                            }
                            4 -> {
                                ResultKt.throwOnFailure(result)
                                return Unit
                            }
                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        request = created as HttpRequest
                        val loading = Loadable<Any?>(
                            RequestState(0L, 0L, null, request, 0L, 0L, null, 247), null, null,
                            null, 14,
                        )
                        receiver = collector
                        holder = request
                        resumeLabel = 2
                        if (collector!!.emit(loading, this) === suspended) {
                            return suspended
                        }
                    }
                    val client = value as HttpClient
                    val parser = payload as ResponseParser
                    val handler = owner as EntriesHandler
                    val listClass = Reflection.getOrCreateKotlinClass(List::class.java)
                    var listType: KType? = null
                    try {
                        val projection = Projection.DEFAULT
                        listType = Reflection.parameterizedTypeOf(
                            List::class.java,
                            Projections.invariant(Reflection.typeOf(Record::class.java)),
                        )
                    } catch (e: Throwable) {
                    }
                    val typeInfo = TypeInfo(listClass, listType)
                    receiver = null
                    holder = null
                    source = collector
                    resumeLabel = 3
                    body = Calls.execute(client, request, typeInfo, parser, handler, this)
                    if (body === suspended) {
                        return suspended
                    }
                }
                receiver = null
                holder = null
                source = null
                resumeLabel = 4
                if (collector!!.emit(body, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Same flow as kind 4, using an EventsRequest, an EventsHandler and List<Event>.
            7 -> {
                var collector = receiver as FlowCollector<Any?>?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val body: Any?
                if (resumeLabel == 3) {
                    collector = source as FlowCollector<Any?>?
                    ResultKt.throwOnFailure(result)
                    body = result
                } else {
                    val request: HttpRequest
                    if (resumeLabel == 2) {
                        request = holder as HttpRequest
                        ResultKt.throwOnFailure(result)
                    } else {
                        val created: Any?
                        when (resumeLabel) {
                            0 -> {
                                ResultKt.throwOnFailure(result)
                                val block = target as EventsRequest
                                receiver = collector
                                resumeLabel = 1
                                created = block.invoke(this)
                                if (created === suspended) {
                                    return suspended
                                }
                            }
                            1 -> {
                                ResultKt.throwOnFailure(result)
                                created = result
                            }
                            4 -> {
                                ResultKt.throwOnFailure(result)
                                return Unit
                            }
                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        request = created as HttpRequest
                        val loading = Loadable<Any?>(
                            RequestState(0L, 0L, null, request, 0L, 0L, null, 247), null, null,
                            null, 14,
                        )
                        receiver = collector
                        holder = request
                        resumeLabel = 2
                        if (collector!!.emit(loading, this) === suspended) {
                            return suspended
                        }
                    }
                    val client = value as HttpClient
                    val parser = payload as ResponseParser
                    val handler = owner as EventsHandler
                    val listClass = Reflection.getOrCreateKotlinClass(List::class.java)
                    var listType: KType? = null
                    try {
                        val projection = Projection.DEFAULT
                        listType = Reflection.parameterizedTypeOf(
                            List::class.java,
                            Projections.invariant(Reflection.typeOf(Event::class.java)),
                        )
                    } catch (e: Throwable) {
                    }
                    val typeInfo = TypeInfo(listClass, listType)
                    receiver = null
                    holder = null
                    source = collector
                    resumeLabel = 3
                    body = Calls.execute(client, request, typeInfo, parser, handler, this)
                    if (body === suspended) {
                        return suspended
                    }
                }
                receiver = null
                holder = null
                source = null
                resumeLabel = 4
                if (collector!!.emit(body, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Kind 8 unwraps the fetch result, component registry and options from their ObjectRef
            // holders only when it starts, so it sees whatever those holders contain at that
            // point. It returns whatever RequestRunner.fetch produces.
            8 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val outcome: Any?
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val runner = holder as RequestRunner
                        val fetched = (source as ObjectRef<*>).element as SourceResult?
                        val registry = (target as ObjectRef<*>).element as ComponentRegistry?
                        val request = value as ImageRequest
                        val data = receiver
                        val options = (payload as ObjectRef<*>).element as Options?
                        val listener = owner as EventListener
                        resumeLabel = 1
                        outcome = RequestRunner.fetch(runner, fetched, registry, request, data, options, listener, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            else -> {
                // Kinds 9 and above run RequestRunner.execute, bring the runner's system callbacks
                // in line with the loader's state, store the result in the cache service and wrap
                // everything in a SuccessResult.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val outcome: Any?
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val runner = holder as RequestRunner
                        val request = source as ImageRequest
                        val data = receiver
                        val options = target as Options
                        val listener = value as EventListener
                        resumeLabel = 1
                        outcome = RequestRunner.execute(runner, request, data, options, listener, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val executed = outcome as ExecutionResult
                val systemCallbacks = (holder as RequestRunner).systemCallbacks
                synchronized(systemCallbacks) {
                    val loader = (systemCallbacks.loaderRef as WeakReference<*>).get() as Loader?
                    if (loader != null) {
                        // This runs under the callbacks' own lock. While the loader is still
                        // reachable, component callbacks are registered with the loader's context
                        // only once, because a set context skips this branch. Once the weak
                        // reference has been cleared, the callbacks are shut down instead.
                        if (systemCallbacks.context as Context? == null) {
                            val context = loader.options.context
                            systemCallbacks.context = context
                            context.registerComponentCallbacks(systemCallbacks.componentCallbacks as MemoryCallbacks)
                        }
                    } else {
                        systemCallbacks.shutdown()
                    }
                }
                // storeResult reports whether the result was stored, and only then is the key
                // handed to SuccessResult as its memory key. A null key passes through unchanged.
                val cached = (holder as RequestRunner).cacheService.storeResult(
                    payload as CacheKey?,
                    source as ImageRequest,
                    executed,
                )
                val image = executed.image
                val request = source as ImageRequest
                val dataSource = executed.dataSource
                val key = payload as CacheKey?
                val memoryKey = if (cached) key else null
                val diskKey = executed.diskCacheKey
                val sampled = executed.sampled
                val chain = owner as ChainState?
                val chainCached = chain != null && chain.cached
                return SuccessResult(image, request, dataSource, memoryKey, diskKey, sampled, chainCached)
            }
        }
    }

    /**
     * Kind 1 captures only the block. The FlowCollector arrives later through create, which puts
     * it into source.
     */
    constructor(block: Function0<Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 1
        owner = block
    }

    /**
     * Kind 2 captures the model and the five collections that make up the CatalogUpdate. The
     * TaskRunner arrives through create, which puts it into receiver.
     */
    constructor(
        model: CatalogModel,
        list: List<Any?>,
        list1: List<Any?>,
        map: LinkedHashMap<Any?, Any?>,
        list2: List<Any?>,
        list3: List<Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 2
        holder = model
        source = list
        target = list1
        value = map
        payload = list2
        owner = list3
    }

    /**
     * Kind 0 captures the priority, the PriorityMutex and the mutation block. create supplies the
     * CoroutineScope into source.
     */
    constructor(
        priority: Priority,
        mutex: PriorityMutex,
        block: Function1<Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 0
        payload = priority
        value = mutex
        owner = block as BaseContinuationImpl
    }

    /**
     * Shared by kinds 4 to 7 and the only constructor whose kind is passed in. The caller must
     * pass 4, 5, 6 or 7, because the other bodies read these fields as different types.
     */
    constructor(
        request: BaseContinuationImpl,
        client: HttpClient,
        parser: ResponseParser,
        handler: Function1<Any?, Any?>,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        target = request
        value = client
        payload = parser
        owner = handler
    }

    /**
     * Kind 9 captures everything RequestRunner.execute needs, plus the cache key and chain state
     * used when building the SuccessResult.
     */
    constructor(
        runner: RequestRunner,
        request: ImageRequest,
        data: Any?,
        options: Options,
        listener: EventListener,
        key: CacheKey?,
        chain: ChainState?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 9
        holder = runner
        source = request
        receiver = data
        target = options
        value = listener
        payload = key
        owner = chain
    }

    /**
     * Kind 8 keeps the ObjectRef holders themselves rather than their elements, so their contents
     * are read only when the body starts.
     */
    constructor(
        runner: RequestRunner,
        fetchedRef: ObjectRef<*>,
        registryRef: ObjectRef<*>,
        request: ImageRequest,
        data: Any?,
        optionsRef: ObjectRef<*>,
        listener: EventListener,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 8
        holder = runner
        source = fetchedRef
        target = registryRef
        value = request
        receiver = data
        payload = optionsRef
        owner = listener
    }
}
