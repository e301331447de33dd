// Stands for the coroutine shareIn launches: collects upstream into the shared flow as started allows.
package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

class SharingBlock(
    val started: kotlinx.coroutines.flow.SharingStarted,
    val upstream: kotlinx.coroutines.flow.Flow<Any?>,
    val shared: MutableSharedFlow<Any?>,
    val initialValue: Any?,
    val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val real = (started as? StartedAdapter)?.real ?: started
        when (real) {
            kotlinx.coroutines.flow.SharingStarted.Eagerly -> upstream.collect(shared)
            kotlinx.coroutines.flow.SharingStarted.Lazily -> {
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
            }
            else -> real.command(shared.subscriptionCount).distinctUntilChanged().collectLatest {
                // Unlike shareIn, STOP_AND_RESET_REPLAY_CACHE neither resets the replay cache nor
                // re-emits initialValue here.
                if (it == kotlinx.coroutines.flow.SharingCommand.START) upstream.collect(shared)
            }
        }
    }
}
