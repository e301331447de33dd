// Stands in for the merged Room suspend lambda LoginCoroutine 2 runs in the database context; 17 syncs the invalidation tracker's triggers.
package app.sync

import kotlinx.coroutines.CoroutineScope

class SyncTask(
    private val tracker: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        17 -> (tracker as app.runtime.x0).sync()
        else -> throw IllegalArgumentException("No sync task $kind")
    }
}
