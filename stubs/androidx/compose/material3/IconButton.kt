// Stands in for androidx.compose.material3.IconButton: emits a button node, its icon inside.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import device.EmitContent

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    EmitContent("button", modifier, enabled = enabled, onClick = onClick, content = content)
}
