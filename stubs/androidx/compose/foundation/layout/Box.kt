// Stands in for androidx.compose.foundation.layout.Box: emits a box node, its content inside.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import device.EmitContent

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) {
    EmitContent("box", modifier) { BoxScopeInstance.content() }
}
