// Stands in for androidx.compose.material3's buttons (Button, TextButton, OutlinedButton): emit a button node, its label inside.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import device.EmitContent

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    EmitContent("button", modifier, enabled = enabled, onClick = onClick) { RowScopeInstance.content() }
}

/**
 * Same node as Button; Compose's text and outlined variants draw differently, here
 * indistinguishable.
 */
@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    EmitContent("button", modifier, enabled = enabled, onClick = onClick) { RowScopeInstance.content() }
}

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    EmitContent("button", modifier, enabled = enabled, onClick = onClick) { RowScopeInstance.content() }
}
