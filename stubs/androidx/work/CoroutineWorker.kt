// Stands for androidx.work.CoroutineWorker.
package androidx.work

abstract class CoroutineWorker : ListenableWorker() {
    abstract suspend fun doWork(): Result
}
