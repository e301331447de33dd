/*
 * Runs one of four download coroutines, chosen by kind and sharing a DownloadJob: collecting the
 * remote manifest, collecting local entries, collecting the job's database rows, or scheduling or
 * retrying the download depending on its status. invoke builds a fresh instance through create and
 * drives it with invokeSuspend. label turns invokeSuspend into a small state machine: it is set
 * before each suspending call, and if the call suspends the method returns COROUTINE_SUSPENDED and
 * is re-entered with the call's result once it finishes. Each collecting kind feeds a
 * DownloadCollector built with its own kind.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.download

import androidx.room.coroutines.createFlow
import app.db.queries.QueryBlock as DownloadQuery
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import repo.DefaultDownloadRepository
import app.model.ItemMapper

class DownloadStarter(
    @JvmField val job: DownloadJob,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the first pass, 1 while a collect or schedule call is pending, 2 while a retry is
     * pending; a value the current kind does not expect throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * The first argument is dropped, since create keeps only job and kind.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> return (create(p1, p2 as Continuation<*>) as DownloadStarter).invokeSuspend(Result.success(Unit))
            1 -> return (create(p1, p2 as Continuation<*>) as DownloadStarter).invokeSuspend(Result.success(Unit))
            2 -> return (create(p1, p2 as Continuation<*>) as DownloadStarter).invokeSuspend(Result.success(Unit))
            else -> return (create(p1, p2 as Continuation<*>) as DownloadStarter).invokeSuspend(Result.success(Unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val job = this.job
                        val manifestSource = job.catalog.manifestSource()
                        val request = job.request
                        val manifestUrl = request.manifestUrl
                        val flow = manifestSource.observeManifest(manifestUrl, ItemMapper(3), manifestUrl, request.config)
                        val collector = DownloadCollector(job, 0)
                        // Set before the call so a suspended collect resumes into the label 1
                        // branch, which only rethrows a failure; a collect that returns at once
                        // falls through to Unit.
                        label = 1
                        if (callSuspending { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // A failed flow or cancellation reaches the caller here.
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val job = this.job
                        // Same steps as kind 0, reading entries for the request's location from
                        // the local source.
                        val flow = job.catalog.localSource().observeEntries(job.request.location, ItemMapper(3))
                        val collector = DownloadCollector(job, 1)
                        label = 1
                        if (callSuspending { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            2 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val job = this.job
                        val manifestUrl = job.request.manifestUrl
                        val repository = job.repository as DefaultDownloadRepository
                        val dao = repository.database.downloadDao()
                        val id = repository.ids.idOf(manifestUrl.urlString)
                        // Room's createFlow reruns the query each time the DownloadJob or
                        // DownloadJobItem table is invalidated, with false keeping it outside a
                        // transaction, so the collector is fed again after changes to the job's
                        // rows and the collect normally stays suspended until cancelled.
                        val flow = createFlow(
                            dao.db,
                            false,
                            arrayOf("DownloadJob", "DownloadJobItem"),
                            DownloadQuery(27, id, dao)
                        )
                        val collector = DownloadCollector(job, 2)
                        label = 1
                        if (callSuspending { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                val job = this.job
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        try {
                            val uiState = job.uiState
                            val request = job.request
                            val repository = job.repository
                            // Only status ordinals 0 and 3 trigger a call; any other status
                            // returns Unit with label still 0.
                            when (uiState.value.progress.status.ordinal) {
                                0 -> {
                                    val manifestUrl = request.manifestUrl
                                    // label 1 marks a pending schedule and 2 a pending retry; both
                                    // resume into the same branch.
                                    label = 1
                                    val outcome = callSuspending {
                                        (repository as DefaultDownloadRepository).scheduler.schedule(manifestUrl)
                                    }
                                    if (outcome === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                }
                                3 -> {
                                    val manifestUrl = request.manifestUrl
                                    label = 2
                                    val outcome = callSuspending {
                                        (repository as DefaultDownloadRepository).retry(manifestUrl)
                                    }
                                    if (outcome === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                }
                            }
                        } catch (e: Throwable) {
                            // Any Throwable from the reads, casts or a call that completes without
                            // suspending is printed and dropped, so this kind returns Unit rather
                            // than failing.
                            e.printStackTrace()
                        }
                    }
                    // A call that suspended and then failed arrives as a failed result and is
                    // printed and dropped the same way.
                    1, 2 -> {
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            e.printStackTrace()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (kind) {
            // Each copy starts at label 0 with the same job, and any kind other than 0, 1 or 2
            // becomes 3.
            0 -> return DownloadStarter(job, completion, 0) as Continuation<Unit>
            1 -> return DownloadStarter(job, completion, 1) as Continuation<Unit>
            2 -> return DownloadStarter(job, completion, 2) as Continuation<Unit>
            else -> return DownloadStarter(job, completion, 3) as Continuation<Unit>
        }
    }

    // Runs a suspending call with this coroutine as its continuation; yields COROUTINE_SUSPENDED if it suspended.
    private fun callSuspending(call: suspend () -> Any?): Any? =
        call.startCoroutineUninterceptedOrReturn(this)
}
