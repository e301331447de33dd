package app.work.tasks

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result

/**
 * Always fails, as no implementation is provided.
 */
internal suspend fun CoroutineWorker.notImplemented(): Result {
    // The exception is thrown rather than returned as a failure result, so it propagates to the
    // caller.
    throw IllegalStateException("Not implemented")
}

/**
 * Runs the worker's [CoroutineWorker.doWork] and returns its result.
 */
internal suspend fun CoroutineWorker.doWorkTask(): Result {
    // Delegates straight to doWork, adding no retry or error handling.
    return doWork()
}
