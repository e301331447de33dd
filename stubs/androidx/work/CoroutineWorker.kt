// Stands for androidx.work.CoroutineWorker.
package androidx.work

abstract class CoroutineWorker : ListenableWorker {
    /**
     * WorkManager's CoroutineWorker has no argument-less constructor.
     */
    constructor() : super()

    constructor(appContext: android.content.Context, params: WorkerParameters) : super(appContext, params)

    abstract suspend fun doWork(): Result
}
