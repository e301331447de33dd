package startup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Start-up step [kind] (1 or 2) of a [StartupCoordinator], launched as a coroutine body. */
class StartupTask(val coordinator: StartupCoordinator, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
