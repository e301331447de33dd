/*
 * Runs many unrelated suspend blocks through one coroutine state machine. They are a block tied to
 * lifecycle events, a network fetch that writes through a disk cache, a delegated worker watched
 * by constraint tracking, a recomposer run bound to a window, a channel consumer, two
 * mutex-guarded mutations, a file-record insert, four request flows that emit a loading state and
 * then a list response, and a tap-gesture loop. A constructor fixes switchIndex and fills the
 * captured slots. invoke calls create, which copies those slots into a new instance, puts the
 * argument into the slot that block reads, and then runs invokeSuspend with Unit. invokeSuspend
 * branches on switchIndex, then on label, which records the suspension point to resume at; values
 * needed after a suspension are parked in captured slots before label is advanced and
 * COROUTINE_SUSPENDED is returned.
 */
package androidx.lifecycle

import android.view.View
import api.ApiService
import bodies.ResponseBodies
import buffers.Buffer
import callbacks.DigestCallback
import channels.Channel
import channels.ChannelIterator
import channels.ChannelResult
import channels.ReceiveChannel
import clients.ClientProvider
import collecting.LaunchedBlock
import concurrent.ListenableFuture
import constraints.ConstraintsTracker
import continuations.Continuation
import coroutines.Builders
import coroutines.CancellableContinuationImpl
import coroutines.CoroutineScope
import coroutines.ElementQuery
import coroutines.Job
import coroutines.JobKey
import coroutines.JobSupport
import decode.DataSource
import decode.SourceImageSource
import disk.DiskCacheSnapshot
import downloads.DownloadStore
import dto.EntryDto
import dto.ItemDto
import dto.RecordDto
import school.directory.model.SchoolDirectoryEntry as ElementDto
import entries.FileEntry
import fetch.SourceFetchResult
import flows.FlowCollector
import functions.OneArgFunction
import functions.ThreeArgFunction
import functions.TwoArgFunction
import futureawait.FutureAwait
import gestures.ForEachGesture
import gestures.PressGestureScope
import gestures.TapGestureBlock
import headers.Headers
import http.HttpResponse
import httpclient.HttpClient
import intrinsics.IntrinsicsJvm
import jvminternal.KotlinTypeRef
import jvminternal.ObjectRef
import jvminternal.Reflection
import lambdas.SuspendLambdaBase
import lazyfactory.LazyFactory
import model.OwnerKey
import model.WorkSpec
import mutation.MutatePriority
import mutation.MutationInterruptedException
import mutation.Mutator
import mutation.MutatorMutex
import mutation.ValueHolder
import mutators.InternalMutatePriority
import mutators.InternalMutator
import mutators.InternalMutatorMutex
import network.NetworkFetcher
import network.NetworkRequest
import network.NetworkResponse
import network.ResultSupport
import paths.Paths
import platform.AnimationScale
import platform.MotionDurationScaleImpl
import platform.WindowRecomposerObserver
import pointer.PointerInputScope
import projections.Projections
import providers.ClientFactory
import reflect.TypeProjection
import requesting.RequestHelper
import requests.EntryQuery
import requests.ItemQuery
import requests.RecordQuery
import runners.RunnerBlock
import runtime.FrameClocks
import runtime.MutableState
import runtime.RecomposeAndApplyBlock
import runtime.Recomposer
import states.LoadProgress
import states.LoadState
import storage.ContentWriter
import storage.FileDaoImpl
import storage.FileRecord
import suspension.CoroutineSingletons
import typeinfo.TypeInfo
import work.CollectionUtils
import work.ListenableWorker
import work.Logger
import work.WorkerResult
import workers.ConstraintTracking
import workers.ConstraintUnsatisfiedException
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

// Several suspend blocks share this class; switchIndex selects the block that runs.
class o0_2 : SuspendLambdaBase, TwoArgFunction {
    /**
     * Resume point inside the running block: 0 on first entry, then the number of the suspending
     * call most recently started. Every block throws IllegalStateException with the
     * resume-before-invoke message for a label it does not expect, so label must be set before
     * each suspending call and never skipped.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set once by whichever constructor built the instance, and passed on by create so the copy
     * runs the same block. Values 0 to 11 match the when branches in create and invokeSuspend; any
     * other value, including 12 from the gesture constructor, runs the final else branch of both.
     */
    @JvmField
    val switchIndex: Int

    /**
     * Meaning depends on switchIndex: the y_2 lifecycle for block 0, the NetworkResponse argument
     * for 1, the scope argument for 2, the Recomposer for 3, the Channel for 4, the File for 6,
     * the FlowCollector argument for 7, 8, 9 and 11, and onPress for the gesture block. Blocks 2,
     * 5 and 10 also reuse it to park a value across a suspension, and the flow blocks set it to
     * null before their request.
     */
    @JvmField
    var captured2: Any? = null

    /**
     * Holds the p_2 state for block 0, the fetcher for 1, the worker for 2, the w_2 owner for 3,
     * the ValueHolder for 4, the HttpResponse for 6, the provider or factory for the request flows
     * and onDoubleTap for gestures. In blocks 5 and 10 it first holds the scope argument and is
     * then overwritten with the Mutator or InternalMutator once that exists.
     */
    @JvmField
    var captured3: Any? = null

    /**
     * Like captured5 below, this is a val, so it keeps its constructor value for the whole run:
     * scope for block 0, the cached-response ObjectRef for 1, the tracker for 2, the observer for
     * 3, the first MutableState for 4, the mutex holder for 5 and 10, the writer for 6, the
     * ApiService for the request flows and onLongPress for gestures.
     */
    @JvmField
    val captured4: Any?

    @JvmField
    val captured5: Any?

    @JvmField
    var captured1: Any? = null

    /**
     * Mostly a parking slot, like captured1 above it: block 0 keeps the launched-job ObjectRef
     * here, 1 the snapshot ObjectRef, 2 the work future, 5 and 10 the lock, and the request flows
     * the HttpClient. It is a constructor argument only for blocks 3 and 6, and in the gesture
     * block it receives the scope passed to invoke.
     */
    @JvmField
    var captured0: Any? = null

    /**
     * Lifecycle-bound block with switchIndex 0: keeps the lifecycle, the p_2 state, the scope and
     * the block, and leaves captured0 and captured1 empty until the first run stores the two
     * ObjectRef holders there.
     */
    constructor(
        lifecycle: y_2,
        state: p_2,
        scope: CoroutineScope,
        block: TwoArgFunction,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        switchIndex = 0
        captured2 = lifecycle
        captured3 = state
        captured4 = scope
        captured5 = block
    }

    /**
     * Caller entry point: p2 must be the Continuation and p1 the argument. Every call runs on a
     * new copy from create, so the label and slots of this instance are left untouched by running,
     * and the copy starts with Unit as its first resume value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as o0_2).invokeSuspend(Unit)
    }

    /**
     * Builds the instance that actually runs. Each branch feeds the stored values back through the
     * constructor that made them and then stores value in the slot that block reads first.
     * Example: for switchIndex 7 the copy gets provider, service and query in captured3 to
     * captured5 and the FlowCollector value in captured2.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return when (switchIndex) {
            // Block 0 ignores value; everything it needs came through its constructor.
            0 -> o0_2(
                captured2 as y_2,
                captured3 as p_2,
                captured4 as CoroutineScope,
                captured5 as TwoArgFunction,
                completion,
            )

            // Block 1 reads value from captured2 as the NetworkResponse to cache or read.
            1 -> {
                val copy = o0_2(
                    captured1 as ObjectRef,
                    captured3 as NetworkFetcher,
                    captured4 as ObjectRef,
                    captured5 as NetworkRequest,
                    completion,
                )
                copy.captured2 = value
                copy
            }

            // Generic constructor with index 2; value is the CoroutineScope the worker block
            // launches its tracking job in.
            2 -> {
                val copy = o0_2(
                    captured3 as ListenableWorker,
                    captured4 as ConstraintsTracker,
                    captured5 as WorkSpec,
                    completion,
                    2,
                )
                copy.captured2 = value
                copy
            }

            // value goes to captured1 because captured2 already holds the Recomposer; block 3
            // reads it as the scope for the animation-scale job.
            3 -> {
                val copy = o0_2(
                    captured0 as ObjectRef,
                    captured2 as Recomposer,
                    captured3 as w_2,
                    captured4 as WindowRecomposerObserver,
                    captured5 as View,
                    completion,
                )
                copy.captured1 = value
                copy
            }

            // value becomes the scope that block 4 launches one job per received element in.
            4 -> {
                val copy = o0_2(
                    captured2 as Channel,
                    captured3 as ValueHolder,
                    captured4 as MutableState,
                    captured5 as MutableState,
                    completion,
                )
                copy.captured1 = value
                copy
            }

            // value lands in captured3 and is read as the scope on label 0; that block then
            // overwrites captured3 with its Mutator, so the slot holds a scope only before the
            // first suspension.
            5 -> {
                val priority = MutatePriority.Default
                val copy = o0_2(captured4 as MutatorMutex, captured5 as OneArgFunction, completion)
                copy.captured3 = value
                copy
            }

            // value is ignored here as well; block 6 needs only its six constructor arguments.
            6 -> o0_2(
                captured0 as DownloadStore,
                captured1 as OwnerKey,
                captured2 as File,
                captured3 as HttpResponse,
                captured4 as ContentWriter,
                captured5 as MessageDigest,
                completion,
            )

            // Blocks 7, 8 and 9 share the generic constructor and differ only in the query type
            // and the list element type; value is the FlowCollector they emit into.
            7 -> {
                val copy = o0_2(
                    captured3 as ClientProvider,
                    captured4 as ApiService,
                    captured5 as ItemQuery,
                    completion,
                    7,
                )
                copy.captured2 = value
                copy
            }

            8 -> {
                val copy = o0_2(
                    captured3 as ClientProvider,
                    captured4 as ApiService,
                    captured5 as EntryQuery,
                    completion,
                    8,
                )
                copy.captured2 = value
                copy
            }

            9 -> {
                val copy = o0_2(
                    captured3 as ClientProvider,
                    captured4 as ApiService,
                    captured5 as RecordQuery,
                    completion,
                    9,
                )
                copy.captured2 = value
                copy
            }

            // Same slot layout as block 5, with InternalMutatorMutex in place of MutatorMutex.
            10 -> {
                val priority = InternalMutatePriority.Default
                val copy = o0_2(captured4 as InternalMutatorMutex, captured5 as OneArgFunction, completion)
                copy.captured3 = value
                copy
            }

            // Same layout as the other request flows, except captured3 holds a ClientFactory
            // instead of a ClientProvider.
            11 -> {
                val copy = o0_2(
                    captured3 as ClientFactory,
                    captured4 as ApiService,
                    captured5 as ElementQuery,
                    completion,
                    11,
                )
                copy.captured2 = value
                copy
            }

            else -> {
                // Gesture block: the callbacks are copied as they are and value goes to captured0,
                // where it is read as the scope passed to TapGestureBlock.
                val copy = o0_2(
                    captured1 as PointerInputScope,
                    captured2 as ThreeArgFunction,
                    captured3 as OneArgFunction,
                    captured4 as OneArgFunction,
                    captured5 as OneArgFunction,
                    completion,
                )
                copy.captured0 = value
                copy
            }
        }
    }

    /**
     * Advances the block chosen by switchIndex from the current label. result is the value of the
     * call that last suspended, or Unit on first entry, and ResultSupport.throwOnFailure rethrows
     * it when it carries a failure. The return is either COROUTINE_SUSPENDED, meaning the
     * coroutine parks, or the block's final value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Default return value; the channel, gesture and flow blocks overwrite it with
        // COROUTINE_SUSPENDED when they park.
        var unitResult: Any? = Unit
        var contentType: String? = null
        // contentType and fetchResult are used only by block 1; constraintsFailed only by block 2,
        // where it drops to 0 when no stop reason was recorded.
        var fetchResult: Any? = null
        var constraintsFailed = 1
        when (switchIndex) {
            0 -> {
                // Lifecycle block: label 0 sets up and parks on a continuation, label 1 is the
                // resume. On every exit, normal or failing, any job in launchedJob is cancelled
                // and any observer is passed to lifecycle.f.
                val lifecycle = captured2 as y_2
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                val launchedJob: ObjectRef
                val observer: ObjectRef
                // On first entry, if lifecycle.d equals DESTROYED the block returns Unit without
                // creating any holder, observer or job.
                if (label == 0) {
                    ResultSupport.throwOnFailure(result)
                    if (lifecycle.d == Lifecycle.State.DESTROYED) {
                        return unitResult
                    }
                    // launchedJob is handed to n0_2, and observer is filled here; both holders are
                    // parked in captured0 and captured1 so the cleanup after a resume can reach
                    // them.
                    launchedJob = ObjectRef()
                    observer = ObjectRef()
                    val outcome = try {
                        val state = captured3 as p_2
                        val scope = captured4 as CoroutineScope
                        val block = captured5 as SuspendLambdaBase
                        captured0 = launchedJob
                        captured1 = observer
                        // label is set to 1 before the continuation is created, so a later resume
                        // enters the else branch below.
                        this.label = 1
                        // The block parks on this continuation, which is handed to n0_2. Its
                        // getResult value becomes the outcome, and COROUTINE_SUSPENDED there makes
                        // the coroutine return and wait for a resume.
                        val continuation = CancellableContinuationImpl(1, IntrinsicsJvm.intercepted(this))
                        continuation.initCancellability()
                        // Event that starts the block once the lifecycle reaches the state
                        val startEvent = when (state.ordinal) {
                            2 -> Lifecycle.Event.ON_CREATE
                            3 -> Lifecycle.Event.ON_START
                            4 -> Lifecycle.Event.ON_RESUME
                            else -> null
                        }
                        // Event that cancels the block once the lifecycle drops below the state
                        val cancelEvent = when (state.ordinal) {
                            // Example: a p_2 value with ordinal 3 pairs ON_START with ON_STOP;
                            // ordinals outside 2 to 4 leave both events null.
                            2 -> Lifecycle.Event.ON_DESTROY
                            3 -> Lifecycle.Event.ON_STOP
                            4 -> Lifecycle.Event.ON_PAUSE
                            else -> null
                        }
                        // A new MutexImpl is made on each run of this block and given to n0_2
                        // together with the block.
                        val mutex = MutexImpl()
                        val lifecycleObserver = n0_2(
                            startEvent,
                            launchedJob,
                            scope,
                            cancelEvent,
                            continuation,
                            mutex,
                            block as TwoArgFunction,
                        )
                        // observer.element is stored before lifecycle.a is called, so even if that
                        // call throws, the catch below still passes the observer to lifecycle.f.
                        observer.element = lifecycleObserver
                        lifecycle.a(lifecycleObserver)
                        continuation.getResult()
                    } catch (e: Throwable) {
                        // Setup failure: the same cleanup as a normal exit, cancelling any stored
                        // job and passing the observer to lifecycle.f, then the exception is
                        // rethrown.
                        val job = launchedJob.element as Job?
                        if (job != null) {
                            job.cancel(null)
                        }
                        val registeredObserver = observer.element as u_2?
                        if (registeredObserver != null) {
                            lifecycle.f(registeredObserver)
                        }
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    // Only label 1 is valid on resume for this block.
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observer = captured1 as ObjectRef
                    launchedJob = captured0 as ObjectRef
                    // Resumed with a failure, such as a cancellation: the cleanup still runs
                    // before the exception propagates.
                    try {
                        ResultSupport.throwOnFailure(result)
                    } catch (e: Throwable) {
                        val job = launchedJob.element as Job?
                        if (job != null) {
                            job.cancel(null)
                        }
                        val registeredObserver = observer.element as u_2?
                        if (registeredObserver != null) {
                            lifecycle.f(registeredObserver)
                        }
                        throw e
                    }
                }
                // Normal completion, reached either straight after setup when getResult did not
                // suspend or after a successful resume; the block then returns Unit.
                val job = launchedJob.element as Job?
                if (job != null) {
                    job.cancel(null)
                }
                val registeredObserver = observer.element as u_2?
                if (registeredObserver != null) {
                    lifecycle.f(registeredObserver)
                }
                return unitResult
            }

            1 -> {
                // Network fetch: label 0 writes to the disk cache, 1 resumes after that write, 2
                // resumes after reading the body into a buffer. captured1 and captured4 are the
                // ObjectRef holders for the snapshot and the cached response.
                val cacheResponse = captured4 as ObjectRef
                val snapshot = captured1 as ObjectRef
                val fetcher = captured3 as NetworkFetcher
                val url = fetcher.url
                val response = captured2 as NetworkResponse
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                val readResult: Any?
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                    readResult = result
                } else {
                    val snapshotRef: ObjectRef
                    val written: Any?
                    if (label != 0) {
                        snapshotRef = captured0 as ObjectRef
                        ResultSupport.throwOnFailure(result)
                        written = result
                    } else {
                        ResultSupport.throwOnFailure(result)
                        // First entry: the current snapshot and cached response are read from
                        // their holders and passed to writeToDiskCache along with the live
                        // response.
                        val cachedSnapshot = snapshot.element as DiskCacheSnapshot?
                        val cachedResponse = cacheResponse.element as NetworkResponse?
                        captured2 = response
                        captured0 = snapshot
                        this.label = 1
                        written = NetworkFetcher.writeToDiskCache(fetcher, cachedSnapshot, cachedResponse, response, this)
                        if (written === suspended) {
                            return suspended
                        }
                        snapshotRef = snapshot
                    }
                    // Whatever writeToDiskCache returned replaces snapshot.element; a null return
                    // sends the block on to read the body directly.
                    snapshotRef.element = written
                    val storedSnapshot = snapshot.element
                    // Snapshot present: the result comes from the cache. The cached response is
                    // rebuilt from the snapshot and its content-type, when it has headers, feeds
                    // the MIME type.
                    if (storedSnapshot != null) {
                        cacheResponse.element = fetcher.toNetworkResponseOrNull(storedSnapshot as DiskCacheSnapshot)
                        val currentSnapshot = snapshot.element!!
                        val imageSource = fetcher.toImageSource(currentSnapshot as DiskCacheSnapshot)
                        val cachedNetworkResponse = cacheResponse.element as NetworkResponse?
                        if (cachedNetworkResponse != null) {
                            val responseHeaders = cachedNetworkResponse.headers
                            if (responseHeaders != null) {
                                contentType = responseHeaders.contentType()
                                fetchResult = contentType
                            }
                        }
                        // contentType stays null when there is no cached response or it has no
                        // headers, leaving getMimeType with only the url.
                        val mimeType = NetworkFetcher.getMimeType(url, contentType)
                        val dataSource = DataSource.NETWORK
                        return SourceFetchResult(imageSource, mimeType, dataSource)
                    }
                    // No snapshot: the live response must carry a body, otherwise
                    // IllegalStateException with the message body == null is thrown.
                    val body = response.body ?: throw IllegalStateException("body == null")
                    captured2 = response
                    // captured0 is cleared because the snapshot ref is not read again after this
                    // suspension.
                    captured0 = null
                    this.label = 2
                    readResult = ResponseBodies.readBuffer(body, this)
                    if (readResult === suspended) {
                        return suspended
                    }
                }
                val buffer = readResult as Buffer
                // An empty buffer returns null, because on this path fetchResult is set only here.
                // Example: a 512-byte buffer becomes a SourceImageSource on the fetcher's file
                // system, with the MIME type from the live response's content-type.
                if (buffer.size > 0L) {
                    val fileSystem = fetcher.fileSystem()
                    val source = SourceImageSource(buffer, fileSystem, null)
                    val mimeType = NetworkFetcher.getMimeType(url, response.headers.contentType())
                    val dataSource = DataSource.NETWORK
                    fetchResult = SourceFetchResult(source, mimeType, dataSource)
                }
                return fetchResult
            }

            2 -> {
                // Delegated worker: label 0 starts the work and the tracking job, label 1 resumes
                // after awaiting the worker's future. The tracking job is cancelled on every exit.
                val worker = captured3 as ListenableWorker
                val suspended: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                val trackingJob: Job
                val stopReason: AtomicInteger
                val future: ListenableFuture
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resume: the tracking job, future and stop-reason holder come back from the
                    // slots parked before the await.
                    trackingJob = captured1 as JobSupport
                    future = captured0 as ListenableFuture
                    stopReason = captured2 as AtomicInteger
                } else {
                    ResultSupport.throwOnFailure(result)
                    val scope = captured2 as CoroutineScope
                    // -256 means that no stop reason has been recorded
                    stopReason = AtomicInteger(-256)
                    // startWork runs only on first entry. The future and stopReason are shared
                    // with the tracking block, so it can see the work and record a reason.
                    val workFuture = worker.startWork()
                    val tracker = captured4 as ConstraintsTracker
                    val workSpec = captured5 as WorkSpec
                    val trackingBlock = m0_2(tracker, workSpec, stopReason, workFuture, null, 20)
                    future = workFuture
                    // Tracking runs as its own job launched in the scope from captured2, so each
                    // exit path below can cancel it.
                    trackingJob = Builders.launch(scope, null, null, trackingBlock, 3)
                }
                val workerResult = try {
                    val awaited: Any?
                    if (label != 0) {
                        ResultSupport.throwOnFailure(result)
                        awaited = result
                    } else {
                        // All three values are parked before the await so the resume path can
                        // restore them.
                        captured2 = stopReason
                        captured0 = future
                        captured1 = trackingJob
                        this.label = 1
                        awaited = FutureAwait.await(future, this)
                        if (awaited === suspended) {
                            return suspended
                        }
                    }
                    // A successful await yields the WorkerResult returned after the tracking job
                    // is cancelled.
                    awaited as WorkerResult
                } catch (e: CancellationException) {
                    val failure: Throwable
                    try {
                        // Cancelled: if stopReason still holds -256, constraintsFailed becomes 0
                        // and e is rethrown. Otherwise, a cancelled future turns the stored reason
                        // into ConstraintUnsatisfiedException. Example: reason 3 with a cancelled
                        // future throws ConstraintUnsatisfiedException(3).
                        val tag = ConstraintTracking.TAG
                        Logger.get().log(tag, "Delegated worker " + worker.javaClass + " was cancelled", e)
                        if (stopReason.get() == -256) {
                            constraintsFailed = 0
                        }
                        if (future.isCancelled && constraintsFailed != 0) {
                            val reason = stopReason.get()
                            throw ConstraintUnsatisfiedException(reason)
                        }
                        throw e
                    } catch (e2: Throwable) {
                        failure = e2
                    }
                    // Whichever exception was chosen, the tracking job is cancelled before it
                    // propagates.
                    trackingJob.cancel(null)
                    throw failure
                } catch (e: Throwable) {
                    try {
                        val tag = ConstraintTracking.TAG
                        Logger.get().log(
                            tag,
                            "Delegated worker " + worker.javaClass + " threw exception in startWork.",
                            e,
                        )
                        throw e
                    } catch (e2: Throwable) {
                        trackingJob.cancel(null)
                        throw e2
                    }
                }
                // Success: tracking stops before the worker's result is returned.
                trackingJob.cancel(null)
                return workerResult
            }

            3 -> {
                // Window recomposer run: label 0 starts an optional scale-following job and runs
                // the recomposer, label 1 is the resume. Every exit cancels the scale job and
                // calls f on lifecycleOwner.i() with the observer.
                val observer = captured4 as WindowRecomposerObserver
                val lifecycleOwner = captured3 as w_2
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                var scaleJob: Job? = null
                if (label == 0) {
                    ResultSupport.throwOnFailure(result)
                    val scope = captured1 as CoroutineScope
                    val outcome = try {
                        // captured0 is an ObjectRef whose element may be null; only when it holds
                        // a MotionDurationScaleImpl is the animation scale followed.
                        val durationScale = (captured0 as ObjectRef).element as MotionDurationScaleImpl?
                        if (durationScale != null) {
                            val scaleFlow = AnimationScale.getAnimationScaleFlowFor(
                                (captured5 as View).context.applicationContext,
                            )
                            // The scale state is seeded from the flow's current value before the
                            // launched LaunchedBlock starts collecting, so it has a value from the
                            // start.
                            val scaleFactor = (scaleFlow.value as Number).toFloat()
                            durationScale.scaleFactorState.setFloatValue(scaleFactor)
                            scaleJob = Builders.launch(scope, null, null, LaunchedBlock(scaleFlow, durationScale, null, 15), 3)
                        } else {
                            scaleJob = null
                        }
                        val recomposer = captured2 as Recomposer
                        // scaleJob replaces the scope in captured1 so the resume path can cancel
                        // it.
                        captured1 = scaleJob
                        this.label = 1
                        val recomposeBlock = RecomposeAndApplyBlock(recomposer, null)
                        // storedContext must be set here, because !! throws NullPointerException
                        // if it is null; the monotonic frame clock is read from it and given to
                        // RunnerBlock.
                        val context = storedContext!!
                        val frameClock = FrameClocks.monotonicFrameClock(context)
                        // Runs RunnerBlock with the recompose-and-apply block in the recomposer's
                        // broadcastFrameClock context; its return value becomes outcome, and
                        // COROUTINE_SUSPENDED parks the coroutine with label 1.
                        Builders.withContext(
                            recomposer.broadcastFrameClock,
                            RunnerBlock(recomposer, recomposeBlock, frameClock, null, 1),
                            this,
                        )
                    } catch (e: Throwable) {
                        // Failure while starting: the scale job, if any, is cancelled and the
                        // observer is passed to f before rethrowing.
                        if (scaleJob != null) {
                            scaleJob.cancel(null)
                        }
                        lifecycleOwner.i().f(observer)
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resume: the scale job comes back from captured1, where it was parked before
                    // suspending; it is null when no duration scale was present.
                    scaleJob = captured1 as Job?
                    try {
                        ResultSupport.throwOnFailure(result)
                    } catch (e: Throwable) {
                        if (scaleJob != null) {
                            scaleJob.cancel(null)
                        }
                        lifecycleOwner.i().f(observer)
                        throw e
                    }
                }
                // Normal exit, after the recomposer run completed or returned without suspending.
                if (scaleJob != null) {
                    scaleJob.cancel(null)
                }
                lifecycleOwner.i().f(observer)
                return unitResult
            }

            4 -> {
                // Channel consumer: loops on hasNext, and label 1 means it resumed from hasNext
                // with result holding its answer.
                val channel: ReceiveChannel = captured2 as Channel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                val iterator: ChannelIterator
                val scope: CoroutineScope
                var hasNextResult: Any? = null
                // resumed is 1 when hasNextResult holds a fresh answer from hasNext, and 0 when
                // hasNext must be called next.
                var resumed: Int
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = captured0 as ChannelIterator
                    scope = captured1 as CoroutineScope
                    ResultSupport.throwOnFailure(result)
                    hasNextResult = result
                    resumed = 1
                } else {
                    ResultSupport.throwOnFailure(result)
                    scope = captured1 as CoroutineScope
                    // The iterator is created once on first entry and parked in captured0 so later
                    // resumes continue the same iteration.
                    iterator = channel.iterator()
                    resumed = 0
                }
                while (true) {
                    if (resumed != 0) {
                        // false from hasNext ends the loop, and the block returns Unit.
                        if (hasNextResult as Boolean) {
                            val next = iterator.next()
                            // Skips to the most recent element when more are already queued
                            val latest = ChannelResult.getOrNull(channel.tryReceive())
                            // tryReceive takes one more queued element when there is one, and it
                            // is used instead of next; when nothing is queued, getOrNull gives
                            // null and next is used. Example: with a and b queued, next is a and b
                            // is the value launched.
                            val value = latest ?: next
                            val holder = captured3 as ValueHolder
                            val firstState = captured4 as MutableState
                            val secondState = captured5 as MutableState
                            // Each value starts its own job in the scope. The loop does not wait
                            // for that job before asking hasNext again, so several launched jobs
                            // can run at once.
                            Builders.launch(scope, null, null, m0_2(value, holder, firstState, secondState, null, 22), 3)
                            resumed = 0
                            continue
                        }
                    } else {
                        // Scope and iterator are parked before hasNext so a resume restores them.
                        captured1 = scope
                        captured0 = iterator
                        this.label = 1
                        hasNextResult = iterator.hasNext(this)
                        if (hasNextResult !== suspended) {
                            resumed = 1
                            continue
                        }
                        // hasNext suspended: the block returns COROUTINE_SUSPENDED and re-enters
                        // with label 1.
                        unitResult = suspended
                    }
                    return unitResult
                }
            }

            5 -> {
                // Mutex-guarded mutation: label 0 installs a Mutator and locks, 1 resumes after
                // the lock, 2 resumes after the block. Once the lock is taken, every exit clears
                // the mutator if it is still current and then unlocks.
                var mutatorMutex = captured4 as MutatorMutex
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                lateinit var mutex: Mutex
                val mutator: Mutator
                val blockResult: Any?
                if (label == 0 || label == 1) {
                    lateinit var pendingBlock: Any
                    if (label == 0) {
                        ResultSupport.throwOnFailure(result)
                        val scope = captured3 as CoroutineScope
                        val priority = MutatePriority.Default
                        // The scope's context must contain a Job, or !! throws; the Mutator wraps
                        // that job so a later mutation can cancel this one.
                        val job = scope.coroutineContext.get(JobKey.INSTANCE)!! as Job
                        mutator = Mutator(job)
                        val currentMutator = mutatorMutex.currentMutator
                        // Installs this mutator as current. The inner do-while retries
                        // compareAndSet while the slot still holds previous; when another caller
                        // changes it, the outer loop reads the new previous and starts again.
                        tryMutate@ while (true) {
                            val previous = currentMutator.get() as Mutator?
                            if (previous != null) {
                                val defaultPriority = MutatePriority.Default
                                if (defaultPriority.compareTo(defaultPriority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            do {
                                if (currentMutator.compareAndSet(previous, mutator)) {
                                    if (previous != null) {
                                        // The displaced mutation's job is cancelled with
                                        // MutationInterruptedException, so only the newest caller
                                        // keeps running.
                                        previous.job.cancel(MutationInterruptedException("Mutation interrupted"))
                                    }
                                    val lock = mutatorMutex.mutex
                                    val block = captured5 as SuspendLambdaBase
                                    captured3 = mutator
                                    captured0 = lock
                                    captured1 = block
                                    captured2 = mutatorMutex
                                    this.label = 1
                                    // Waits for the lock after the mutator is installed. A newer
                                    // caller can therefore cancel this coroutine's job while it is
                                    // still waiting.
                                    if (lock.lock(this) === suspended) {
                                        return suspended
                                    }
                                    pendingBlock = block
                                    mutex = lock
                                    break@tryMutate
                                }
                            } while (currentMutator.get() === previous)
                        }
                    } else {
                        // Label 1 resume: the mutex holder, block, lock and mutator come back from
                        // the slots parked before lock.
                        mutatorMutex = captured2 as MutatorMutex
                        val block = captured1 as OneArgFunction
                        mutex = captured0 as Mutex
                        mutator = captured3 as Mutator
                        ResultSupport.throwOnFailure(result)
                        pendingBlock = block
                    }
                    // The block runs with label 2 set, so a suspension inside it resumes in the
                    // label 2 branch below.
                    blockResult = try {
                        captured3 = mutator
                        captured0 = mutex
                        captured1 = mutatorMutex
                        captured2 = null
                        this.label = 2
                        (pendingBlock as OneArgFunction).invoke(this)
                    } catch (e: Throwable) {
                        try {
                            val currentMutator = mutatorMutex.currentMutator
                            // Spins until compareAndSet clears the slot or another mutator has
                            // replaced this one; a newer mutator is left in place.
                            while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                            }
                            throw e
                        } catch (e2: Throwable) {
                            // The lock is released on the failure path too, after the mutator has
                            // been cleared.
                            mutex.unlock(null)
                            throw e2
                        }
                    }
                    // The block suspended; this coroutine resumes at label 2 with the block's
                    // result.
                    if (blockResult === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 2 resume: result is the block's value, or a failure that triggers the
                    // same clear-then-unlock path.
                    mutatorMutex = captured1 as MutatorMutex
                    mutex = captured0 as Mutex
                    mutator = captured3 as Mutator
                    blockResult = try {
                        ResultSupport.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        try {
                            val currentMutator = mutatorMutex.currentMutator
                            while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                            }
                            throw e
                        } catch (e2: Throwable) {
                            mutex.unlock(null)
                            throw e2
                        }
                    }
                }
                // Success path: the same conditional clear runs, then the lock is released and the
                // block's result is returned.
                try {
                    val currentMutator = mutatorMutex.currentMutator
                    do {
                        if (currentMutator.compareAndSet(mutator, null)) {
                            break
                        }
                        // The loop repeats only while the slot still holds this mutator; once it
                        // holds another one, the loop stops without clearing it.
                        val observed = currentMutator.get()
                    } while (observed === mutator)
                } catch (e: Throwable) {
                    // An exception from the clear loop still releases the lock before propagating.
                    mutex.unlock(null)
                    throw e
                }
                mutex.unlock(null)
                return blockResult
            }

            6 -> {
                // Records a downloaded file: builds one FileRecord and inserts it through the
                // store's dao, and label 1 is the resume after insertAll.
                val ownerKey = captured1 as OwnerKey
                val response = captured3 as HttpResponse
                val file = captured2 as File
                val store = captured0 as DownloadStore
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                var insertResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                    insertResult = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    val dao = store.dao
                    val absolutePath = file.absolutePath
                    val entryPath = Paths.get(absolutePath)
                    val source = store.source
                    // A missing content-type header falls back to application/octet-stream.
                    val headerValue = Headers.get(response.headers as Headers, "content-type")
                    val mimeType = headerValue ?: "application/octet-stream"
                    val writer = captured4 as ContentWriter
                    val digest = captured5 as MessageDigest
                    // The digest is not computed here; FileEntry receives it through
                    // LazyFactory.lazyOf around a DigestCallback over the response, writer and
                    // digest.
                    val lazyDigest = LazyFactory.lazyOf(DigestCallback(response, writer, digest, 16))
                    val entry = FileEntry(entryPath, source, mimeType, ownerKey, lazyDigest)
                    val recordAbsolutePath = file.absolutePath
                    // The record path comes from the same absolute path as the entry path, so the
                    // entry and the record refer to the same file path.
                    val recordPath = Paths.get(recordAbsolutePath)
                    // insertAll receives a single-element list holding the new record.
                    val records = CollectionUtils.listOf(FileRecord(ownerKey, entry, recordPath))
                    this.label = 1
                    insertResult = (dao as FileDaoImpl).insertAll(records, this)
                    if (insertResult === suspended) {
                        insertResult = suspended
                    }
                }
                // Returns insertAll's result, or COROUTINE_SUSPENDED while it is still running.
                return insertResult
            }

            7 -> {
                // Request flow: label 1 follows getting the client, 2 follows emitting the loading
                // state, 3 follows the request and 4 follows emitting the response.
                var collector = captured2 as FlowCollector
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                val response: Any?
                when (label) {
                    0, 1, 2 -> {
                        val client: HttpClient
                        // Label 2: the loading state has been emitted, so only the client parked
                        // in captured0 is needed to send the request.
                        if (label == 2) {
                            client = captured0 as HttpClient
                            ResultSupport.throwOnFailure(result)
                        } else {
                            val clientResult: Any?
                            if (label != 0) {
                                ResultSupport.throwOnFailure(result)
                                clientResult = result
                            } else {
                                ResultSupport.throwOnFailure(result)
                                val clientProvider = captured3 as ClientProvider
                                captured2 = collector
                                this.label = 1
                                // The provider is called once per run and may suspend; its result
                                // must be an HttpClient.
                                clientResult = clientProvider.invoke(this)
                                if (clientResult === suspended) {
                                    return suspended
                                }
                            }
                            client = clientResult as HttpClient
                            // Loading state emitted before the request is sent
                            val loading = LoadState<Any?>(
                                LoadProgress(0L, 0L, null, client, 0L, 0L, null, 247),
                                null,
                                null,
                                null,
                                14,
                            )
                            // Collector and client are parked before emitting, because the resume
                            // at label 2 needs the client.
                            captured2 = collector
                            captured0 = client
                            this.label = 2
                            if (collector.emit(loading, this) === suspended) {
                                return suspended
                            }
                        }
                        val service = captured4 as ApiService
                        val query = captured5 as ItemQuery
                        // TypeInfo carries the raw List class and, when it can be built, the full
                        // List<ItemDto> type used to read the response.
                        val listClass = Reflection.getOrCreateKotlinClass(List::class.java)
                        var listType: KotlinTypeRef? = null
                        try {
                            val companion = TypeProjection.Companion
                            listType = Reflection.typeOfWithArgument(
                                List::class.java,
                                Projections.invariant(Reflection.typeOf(ItemDto::class.java)),
                            )
                        } catch (e: Throwable) {
                            // The element type stays unset when it cannot be built
                        }
                        val typeInfo = TypeInfo(listClass, listType)
                        // Only the collector is kept across the request; the client and the
                        // earlier slots are cleared.
                        captured2 = null
                        captured0 = null
                        captured1 = collector
                        this.label = 3
                        response = RequestHelper.execute(service, client, typeInfo, null, query, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }

                    3 -> {
                        // Label 3: result is the response from RequestHelper.execute, and the
                        // collector is read back from captured1.
                        collector = captured1 as FlowCollector
                        ResultSupport.throwOnFailure(result)
                        response = result
                    }

                    4 -> {
                        // Label 4: the response has been emitted and the flow block ends with
                        // Unit.
                        ResultSupport.throwOnFailure(result)
                        return unitResult
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The response is emitted unchanged as the second value after the loading state;
                // all slots are cleared first.
                captured2 = null
                captured0 = null
                captured1 = null
                this.label = 4
                if (collector.emit(response, this) !== suspended) {
                    return unitResult
                }
                unitResult = suspended
                return unitResult
            }

            8 -> {
                // Same steps as block 7, with EntryQuery and a List<EntryDto> type.
                var collector = captured2 as FlowCollector
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                val response: Any?
                when (label) {
                    0, 1, 2 -> {
                        val client: HttpClient
                        if (label == 2) {
                            client = captured0 as HttpClient
                            ResultSupport.throwOnFailure(result)
                        } else {
                            val clientResult: Any?
                            if (label != 0) {
                                ResultSupport.throwOnFailure(result)
                                clientResult = result
                            } else {
                                ResultSupport.throwOnFailure(result)
                                val clientProvider = captured3 as ClientProvider
                                captured2 = collector
                                this.label = 1
                                // The ClientProvider is called once per run; its result must be an
                                // HttpClient.
                                clientResult = clientProvider.invoke(this)
                                if (clientResult === suspended) {
                                    return suspended
                                }
                            }
                            client = clientResult as HttpClient
                            // Loading state emitted before the request is sent
                            val loading = LoadState<Any?>(
                                LoadProgress(0L, 0L, null, client, 0L, 0L, null, 247),
                                null,
                                null,
                                null,
                                14,
                            )
                            captured2 = collector
                            captured0 = client
                            this.label = 2
                            if (collector.emit(loading, this) === suspended) {
                                return suspended
                            }
                        }
                        val service = captured4 as ApiService
                        val query = captured5 as EntryQuery
                        // The full List<EntryDto> type is added to TypeInfo only when it can be
                        // built.
                        val listClass = Reflection.getOrCreateKotlinClass(List::class.java)
                        var listType: KotlinTypeRef? = null
                        try {
                            val companion = TypeProjection.Companion
                            listType = Reflection.typeOfWithArgument(
                                List::class.java,
                                Projections.invariant(Reflection.typeOf(EntryDto::class.java)),
                            )
                        } catch (e: Throwable) {
                            // The element type stays unset when it cannot be built
                        }
                        val typeInfo = TypeInfo(listClass, listType)
                        captured2 = null
                        captured0 = null
                        captured1 = collector
                        this.label = 3
                        // The request suspends with label 3 and only the collector parked.
                        response = RequestHelper.execute(service, client, typeInfo, null, query, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }

                    3 -> {
                        collector = captured1 as FlowCollector
                        ResultSupport.throwOnFailure(result)
                        response = result
                    }

                    4 -> {
                        ResultSupport.throwOnFailure(result)
                        return unitResult
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                captured2 = null
                captured0 = null
                captured1 = null
                this.label = 4
                // The response is emitted as the flow's second value.
                if (collector.emit(response, this) !== suspended) {
                    return unitResult
                }
                unitResult = suspended
                return unitResult
            }

            9 -> {
                // Same steps as block 7, with RecordQuery and a List<RecordDto> type.
                var collector = captured2 as FlowCollector
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                val response: Any?
                when (label) {
                    0, 1, 2 -> {
                        val client: HttpClient
                        if (label == 2) {
                            client = captured0 as HttpClient
                            ResultSupport.throwOnFailure(result)
                        } else {
                            val clientResult: Any?
                            if (label != 0) {
                                ResultSupport.throwOnFailure(result)
                                clientResult = result
                            } else {
                                ResultSupport.throwOnFailure(result)
                                val clientProvider = captured3 as ClientProvider
                                captured2 = collector
                                this.label = 1
                                // The ClientProvider is called once per run; its result must be an
                                // HttpClient.
                                clientResult = clientProvider.invoke(this)
                                if (clientResult === suspended) {
                                    return suspended
                                }
                            }
                            client = clientResult as HttpClient
                            // Loading state emitted before the request is sent
                            val loading = LoadState<Any?>(
                                LoadProgress(0L, 0L, null, client, 0L, 0L, null, 247),
                                null,
                                null,
                                null,
                                14,
                            )
                            captured2 = collector
                            captured0 = client
                            this.label = 2
                            if (collector.emit(loading, this) === suspended) {
                                return suspended
                            }
                        }
                        val service = captured4 as ApiService
                        val query = captured5 as RecordQuery
                        // The full List<RecordDto> type is added to TypeInfo only when it can be
                        // built.
                        val listClass = Reflection.getOrCreateKotlinClass(List::class.java)
                        var listType: KotlinTypeRef? = null
                        try {
                            val companion = TypeProjection.Companion
                            listType = Reflection.typeOfWithArgument(
                                List::class.java,
                                Projections.invariant(Reflection.typeOf(RecordDto::class.java)),
                            )
                        } catch (e: Throwable) {
                            // The element type stays unset when it cannot be built
                        }
                        val typeInfo = TypeInfo(listClass, listType)
                        captured2 = null
                        captured0 = null
                        captured1 = collector
                        this.label = 3
                        // The request suspends with label 3 and only the collector parked.
                        response = RequestHelper.execute(service, client, typeInfo, null, query, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }

                    3 -> {
                        collector = captured1 as FlowCollector
                        ResultSupport.throwOnFailure(result)
                        response = result
                    }

                    4 -> {
                        ResultSupport.throwOnFailure(result)
                        return unitResult
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                captured2 = null
                captured0 = null
                captured1 = null
                this.label = 4
                // The response is emitted as the flow's second value.
                if (collector.emit(response, this) !== suspended) {
                    return unitResult
                }
                unitResult = suspended
                return unitResult
            }

            10 -> {
                // Same label layout as block 5, but the mutator is an InternalMutator built with
                // InternalMutatePriority.Default.
                var mutatorMutex = captured4 as InternalMutatorMutex
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                val mutex: Mutex
                val mutator: InternalMutator
                val blockResult: Any?
                if (label == 0 || label == 1) {
                    val pendingBlock: Any
                    if (label != 0) {
                        // Label 1 resume: mutex holder, block, lock and mutator come back from the
                        // slots parked before lock.
                        mutatorMutex = captured2 as InternalMutatorMutex
                        pendingBlock = captured1 as OneArgFunction
                        mutex = captured0 as Mutex
                        mutator = captured3 as InternalMutator
                        ResultSupport.throwOnFailure(result)
                    } else {
                        ResultSupport.throwOnFailure(result)
                        val scope = captured3 as CoroutineScope
                        val priority = InternalMutatePriority.Default
                        // The scope's context must contain a Job, or !! throws; the
                        // InternalMutator pairs it with the default priority.
                        val job = scope.coroutineContext.get(JobKey.INSTANCE)!! as Job
                        mutator = InternalMutator(priority, job)
                        // tryMutate runs before the lock is requested, so if it throws, the block
                        // exits before locking and nothing needs releasing.
                        InternalMutatorMutex.tryMutate(mutatorMutex, mutator)
                        val lock = mutatorMutex.mutex
                        val block = captured5 as SuspendLambdaBase
                        captured3 = mutator
                        captured0 = lock
                        captured1 = block
                        captured2 = mutatorMutex
                        this.label = 1
                        // Waits for the lock with label 1 and all four values parked.
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                        pendingBlock = block
                    }
                    // The block runs with label 2 set; on failure the mutator is cleared only if
                    // still current, the lock is released and the exception rethrown.
                    blockResult = try {
                        captured3 = mutator
                        captured0 = mutex
                        captured1 = mutatorMutex
                        captured2 = null
                        this.label = 2
                        (pendingBlock as OneArgFunction).invoke(this)
                    } catch (e: Throwable) {
                        try {
                            val currentMutator = mutatorMutex.currentMutator
                            while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                            }
                            throw e
                        } catch (e2: Throwable) {
                            mutex.unlock(null)
                            throw e2
                        }
                    }
                    if (blockResult === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 2 resume: result is the block's value or a failure handled by the same
                    // clear-then-unlock path.
                    mutatorMutex = captured1 as InternalMutatorMutex
                    mutex = captured0 as Mutex
                    mutator = captured3 as InternalMutator
                    blockResult = try {
                        ResultSupport.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        try {
                            val currentMutator = mutatorMutex.currentMutator
                            while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                            }
                            throw e
                        } catch (e2: Throwable) {
                            mutex.unlock(null)
                            throw e2
                        }
                    }
                }
                // Success path: the mutator is cleared only while the slot still holds it, then
                // the lock is released and the block's result is returned.
                try {
                    val currentMutator = mutatorMutex.currentMutator
                    do {
                        if (currentMutator.compareAndSet(mutator, null)) {
                            break
                        }
                        val observed = currentMutator.get()
                    } while (observed === mutator)
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                mutex.unlock(null)
                return blockResult
            }

            11 -> {
                // Same steps as block 7, except the client comes from a ClientFactory and the list
                // element type is ElementDto.
                var collector = captured2 as FlowCollector
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                val response: Any?
                when (label) {
                    0, 1, 2 -> {
                        val client: HttpClient
                        if (label == 2) {
                            client = captured0 as HttpClient
                            ResultSupport.throwOnFailure(result)
                        } else {
                            val clientResult: Any?
                            if (label != 0) {
                                ResultSupport.throwOnFailure(result)
                                clientResult = result
                            } else {
                                ResultSupport.throwOnFailure(result)
                                val clientFactory = captured3 as ClientFactory
                                captured2 = collector
                                this.label = 1
                                // The factory is called once per run and may suspend; its result
                                // must be an HttpClient.
                                clientResult = clientFactory.invoke(this)
                                if (clientResult === suspended) {
                                    return suspended
                                }
                            }
                            client = clientResult as HttpClient
                            // Loading state emitted before the request is sent
                            val loading = LoadState<Any?>(
                                LoadProgress(0L, 0L, null, client, 0L, 0L, null, 247),
                                null,
                                null,
                                null,
                                14,
                            )
                            captured2 = collector
                            captured0 = client
                            this.label = 2
                            if (collector.emit(loading, this) === suspended) {
                                return suspended
                            }
                        }
                        val service = captured4 as ApiService
                        val query = captured5 as ElementQuery
                        // The full List<ElementDto> type is added to TypeInfo only when it can be
                        // built.
                        val listClass = Reflection.getOrCreateKotlinClass(List::class.java)
                        var listType: KotlinTypeRef? = null
                        try {
                            val companion = TypeProjection.Companion
                            listType = Reflection.typeOfWithArgument(
                                List::class.java,
                                Projections.invariant(Reflection.typeOf(ElementDto::class.java)),
                            )
                        } catch (e: Throwable) {
                            // The element type stays unset when it cannot be built
                        }
                        val typeInfo = TypeInfo(listClass, listType)
                        captured2 = null
                        captured0 = null
                        captured1 = collector
                        this.label = 3
                        // The request suspends with label 3 and only the collector parked.
                        response = RequestHelper.execute(service, client, typeInfo, null, query, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }

                    3 -> {
                        collector = captured1 as FlowCollector
                        ResultSupport.throwOnFailure(result)
                        response = result
                    }

                    4 -> {
                        ResultSupport.throwOnFailure(result)
                        return unitResult
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                captured2 = null
                captured0 = null
                captured1 = null
                this.label = 4
                // The response is emitted as the flow's second value.
                if (collector.emit(response, this) !== suspended) {
                    return unitResult
                }
                unitResult = suspended
                return unitResult
            }

            else -> {
                // Tap-gesture block, reached for every switchIndex outside 0 to 11. It has one
                // suspension, awaitEachGesture, and label 1 is its resume.
                val pointerScope = captured1 as PointerInputScope
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val scope = captured0 as CoroutineScope
                    // A PressGestureScope over the pointer scope is created on each run and given
                    // to TapGestureBlock together with the four callbacks and the scope from
                    // captured0.
                    val pressScope = PressGestureScope(pointerScope)
                    val onPress = captured2 as ThreeArgFunction
                    val onDoubleTap = captured3 as OneArgFunction
                    val onLongPress = captured4 as OneArgFunction
                    val onTap = captured5 as OneArgFunction
                    val gestureBlock = TapGestureBlock(scope, onPress, onDoubleTap, onLongPress, onTap, pressScope, null)
                    this.label = 1
                    // When awaitEachGesture returns without suspending the block ends at once with
                    // Unit; otherwise it resumes at label 1 and then returns Unit.
                    if (ForEachGesture.awaitEachGesture(pointerScope, gestureBlock, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
        }
    }

    /**
     * Network fetch block, switchIndex 1. The snapshot and cached-response holders are ObjectRef
     * values the block updates in place; captured2 is left for the response that create stores
     * there.
     */
    constructor(
        snapshot: ObjectRef,
        fetcher: NetworkFetcher,
        cacheResponse: ObjectRef,
        request: NetworkRequest,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        switchIndex = 1
        captured1 = snapshot
        captured3 = fetcher
        captured4 = cacheResponse
        captured5 = request
    }

    /**
     * Window recomposer block, switchIndex 3. captured1 is left free for the scope from create and
     * later holds the scale job.
     */
    constructor(
        durationScale: ObjectRef,
        recomposer: Recomposer,
        lifecycleOwner: w_2,
        observer: WindowRecomposerObserver,
        view: View,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        switchIndex = 3
        captured0 = durationScale
        captured2 = recomposer
        captured3 = lifecycleOwner
        captured4 = observer
        captured5 = view
    }

    /**
     * Generic constructor used by create for indices 2, 7, 8, 9 and 11. The caller supplies index,
     * and the three values fill captured3 to captured5 in order; captured2 is then set by create.
     */
    constructor(
        subject: Any?,
        dependency: Any?,
        argument: Any?,
        completion: Continuation<*>?,
        index: Int,
    ) : super(2, completion) {
        switchIndex = index
        captured3 = subject
        captured4 = dependency
        captured5 = argument
    }

    /**
     * Gesture constructor: switchIndex 12 has no branch of its own, so the else branches in create
     * and invokeSuspend handle it.
     */
    constructor(
        pointerScope: PointerInputScope,
        onPress: ThreeArgFunction,
        onDoubleTap: OneArgFunction,
        onLongPress: OneArgFunction,
        onTap: OneArgFunction,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        switchIndex = 12
        captured1 = pointerScope
        captured2 = onPress
        captured3 = onDoubleTap
        captured4 = onLongPress
        captured5 = onTap
    }

    /**
     * Mutation block, switchIndex 5: only the mutex holder and the block are stored, and captured3
     * is left for the scope from create.
     */
    constructor(
        mutatorMutex: MutatorMutex,
        block: OneArgFunction,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        switchIndex = 5
        val priority = MutatePriority.Default
        captured4 = mutatorMutex
        captured5 = block
    }

    /**
     * File-record block, switchIndex 6: all six inputs are fixed here, so create passes them
     * through unchanged and ignores its argument.
     */
    constructor(
        store: DownloadStore,
        ownerKey: OwnerKey,
        file: File,
        response: HttpResponse,
        writer: ContentWriter,
        digest: MessageDigest,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        switchIndex = 6
        captured0 = store
        captured1 = ownerKey
        captured2 = file
        captured3 = response
        captured4 = writer
        captured5 = digest
    }

    /**
     * Internal mutation block, switchIndex 10, with the same slot layout as switchIndex 5.
     */
    constructor(
        mutatorMutex: InternalMutatorMutex,
        block: OneArgFunction,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        switchIndex = 10
        val priority = InternalMutatePriority.Default
        captured4 = mutatorMutex
        captured5 = block
    }

    /**
     * Channel block, switchIndex 4: captured1 is left for the scope from create, and captured0
     * later holds the iterator across suspensions.
     */
    constructor(
        channel: Channel,
        holder: ValueHolder,
        firstState: MutableState,
        secondState: MutableState,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        switchIndex = 4
        captured2 = channel
        captured3 = holder
        captured4 = firstState
        captured5 = secondState
    }
}
