// Stands in for activity-compose's BackHandler and PredictiveBackHandler: while enabled, the device stand-in's back command runs onBack (a predictive handler gets a gesture flow that ends at once, as for a plain back press).
package backhandler

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import device.UiHost
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

@Composable
fun BackHandler(enabled: Boolean, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val currentEnabled = rememberUpdatedState(enabled)
    DisposableEffect(Unit) {
        val host = UiHost.current
        val back: () -> Boolean = {
            if (currentEnabled.value) {
                currentOnBack.value()
                true
            } else {
                false
            }
        }
        host?.backHandlers?.add(back)
        onDispose { host?.backHandlers?.remove(back) }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun PredictiveBackHandler(enabled: Boolean, onBack: Any) {
    val currentOnBack = rememberUpdatedState(onBack)
    val currentEnabled = rememberUpdatedState(enabled)
    val scope = rememberCoroutineScope()
    DisposableEffect(Unit) {
        val host = UiHost.current
        val back: () -> Boolean = {
            if (currentEnabled.value) {
                val block = currentOnBack.value as suspend (Any?) -> Any?
                scope.launch { block(emptyFlow<Any?>()) }
                true
            } else {
                false
            }
        }
        host?.backHandlers?.add(back)
        onDispose { host?.backHandlers?.remove(back) }
    }
}
