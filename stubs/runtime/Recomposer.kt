// Stands in for Compose's Recomposer as the window recomposer uses it: its broadcast frame clock and runRecomposeAndApplyChanges.
package runtime

import kotlin.coroutines.CoroutineContext

interface Recomposer {
    val broadcastFrameClock: CoroutineContext

    suspend fun runRecomposeAndApplyChanges()
}
