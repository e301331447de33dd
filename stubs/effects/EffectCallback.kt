// Stands in for the DisposableEffect lambdas of compose-foundation under this name; kind 14: the lazy item's effect, which clears the cached content of its ItemContentHolder when it leaves.
package effects

import androidx.compose.runtime.DisposableEffectResult

class EffectCallback(val kind: Int, val target: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() {
            (target as? app.ui2.ItemContentHolder)?.content = null
        }
    }
}
