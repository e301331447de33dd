// Stands for androidx.work.impl.workers.ConstraintTrackingWorker (g = run the delegated work).
package androidx.work.impl.workers

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

abstract class ConstraintTrackingWorker(appContext: android.content.Context, params: WorkerParameters) :
    CoroutineWorker(appContext, params) {
    suspend fun g(): Any? = doWork()
}
