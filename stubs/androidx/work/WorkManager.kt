// Stands in for androidx.work.WorkManager (served only as an AAR): runs the enqueued workers on a background executor.
package androidx.work

import android.content.Context
import kotlinx.coroutines.runBlocking
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

class WorkManager private constructor(private val context: Context?) {

    /** Makes the worker of a request; by default its (Context, WorkerParameters) constructor. */
    var workerFactory: (Class<out ListenableWorker>, Context?, WorkerParameters) -> ListenableWorker = { workerClass, ctx, params ->
        workerClass.getConstructor(Context::class.java, WorkerParameters::class.java).newInstance(ctx, params)
    }

    private val executor = ScheduledThreadPoolExecutor(2) { r -> Thread(r, "work-manager").apply { isDaemon = true } }
    private val unique = ConcurrentHashMap<String, ScheduledFuture<*>>()
    private val waiting = ConcurrentHashMap.newKeySet<String>()
    private val locks = ConcurrentHashMap<String, Any>()
    private val running = AtomicInteger()

    /** Results of the runs so far, newest last: worker class name to its result or error. */
    val results: MutableList<Pair<String, Any>> = java.util.Collections.synchronizedList(ArrayList())

    fun enqueue(request: WorkRequest) {
        schedule(null, request, 0)
    }

    /** Unique one-time work: otherwise than REPLACE and KEEP, a run still waiting is kept, one already running is followed by another. */
    fun enqueueUniqueWork(uniqueWorkName: String, policy: ExistingWorkPolicy, request: OneTimeWorkRequest) {
        if (policy == ExistingWorkPolicy.REPLACE) unique.remove(uniqueWorkName)?.cancel(false)
        if (policy == ExistingWorkPolicy.KEEP && unique[uniqueWorkName]?.isDone == false) return
        if (!waiting.add(uniqueWorkName)) return
        schedule(uniqueWorkName, request, 0)
    }

    fun enqueueUniquePeriodicWork(uniqueWorkName: String, policy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest) {
        val existing = unique[uniqueWorkName]
        if (existing != null && !existing.isDone) {
            if (policy == ExistingPeriodicWorkPolicy.KEEP) return
            existing.cancel(false)
        }
        running.incrementAndGet()
        unique[uniqueWorkName] = executor.scheduleWithFixedDelay({
            runWorker(uniqueWorkName, request, 0)
        }, request.initialDelayMillis, request.intervalMillis, TimeUnit.MILLISECONDS)
        running.decrementAndGet()
    }

    fun cancelUniqueWork(uniqueWorkName: String) {
        unique.remove(uniqueWorkName)?.cancel(false)
        waiting.remove(uniqueWorkName)
    }

    /** Waits until no one-time work is queued or running; false if that took longer than timeoutMillis. */
    fun awaitIdle(timeoutMillis: Long): Boolean {
        val end = System.currentTimeMillis() + timeoutMillis
        while (running.get() > 0) {
            if (System.currentTimeMillis() > end) return false
            Thread.sleep(10)
        }
        return true
    }

    private fun schedule(name: String?, request: WorkRequest, attempt: Int) {
        running.incrementAndGet()
        val future = executor.schedule({
            try {
                if (name != null) waiting.remove(name)
                val result = runWorker(name, request, attempt)
                // A retry is run again after a second, at most five times.
                if (result is ListenableWorker.Result.Retry && attempt < 5) schedule(name, request, attempt + 1)
            } finally {
                running.decrementAndGet()
            }
        }, if (attempt == 0) request.initialDelayMillis else 1000L, TimeUnit.MILLISECONDS)
        if (name != null) unique[name] = future
    }

    private fun runWorker(name: String?, request: WorkRequest, attempt: Int): Any {
        // Runs of the same unique name never overlap.
        val lock = locks.getOrPut(name ?: request.id.toString()) { Any() }
        return synchronized(lock) {
            val result: Any = try {
                val worker = workerFactory(request.workerClass, context, WorkerParameters(request.id, request.inputData, attempt))
                if (worker is CoroutineWorker) runBlocking { worker.doWork() } else ListenableWorker.Result.failure()
            } catch (e: Throwable) {
                e
            }
            results += request.workerClass.name to result
            result
        }
    }

    companion object {
        @Volatile
        private var instance: WorkManager? = null

        @JvmStatic
        fun getInstance(context: Context?): WorkManager =
            instance ?: synchronized(this) { instance ?: WorkManager(context?.applicationContext ?: context).also { instance = it } }
    }
}
