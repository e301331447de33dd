// Stands in for Compose UI's node emission: every stand-in composable emits one UiNode through ComposeNode and runs its content in it.
package device

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer

@Composable
fun Emit(
    kind: String,
    text: String?,
    value: String?,
    enabled: Boolean,
    onClick: Any?,
    onValueChange: Any?,
    modifier: Any?,
    content: Any?,
) {
    ComposeNode<UiNode, UiApplier>(
        factory = { UiNode(kind) },
        update = {
            set(kind) { this.kind = it }
            set(text) { this.text = it }
            set(value) { this.value = it }
            set(enabled) { this.enabled = it }
            set(onClick ?: Carried.clickOf(modifier)) { this.onClick = it }
            set(onValueChange) { this.onValueChange = it }
            set(modifier) { this.modifier = it }
        },
        content = { Slots.call(content, currentComposer) },
    )
}

@Composable
fun Emit(kind: String, text: String? = null, content: Any? = null) {
    Emit(kind, text, null, true, null, null, null, content)
}

/** The same node for Kotlin callers, whose content is a composable lambda. */
@Composable
fun EmitContent(
    kind: String,
    modifier: Any? = null,
    text: String? = null,
    value: String? = null,
    enabled: Boolean = true,
    onClick: Any? = null,
    onValueChange: Any? = null,
    content: @Composable () -> Unit = {},
) {
    Emit(kind, text, value, enabled, onClick, onValueChange, modifier, content)
}
