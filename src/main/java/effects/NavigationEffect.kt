package effects

import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineScope

/**
 * Runs each time the current back-stack entry changes: logs the route now shown.
 */
class NavigationEffect(
    val backStackEntry: State<NavBackStackEntry?>,
    val completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val entry = backStackEntry.value ?: return
        Napier.d("Showing ${entry.route}")
    }
}
