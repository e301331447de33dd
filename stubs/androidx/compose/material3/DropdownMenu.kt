// Stands in for androidx.compose.material3.DropdownMenu and DropdownMenuItem: a menu node shown only while expanded, items as buttons.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import device.EmitContent

/**
 * onDismissRequest is never called here; Compose calls it on an outside tap or back press.
 */
@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    if (expanded) {
        EmitContent("menu", modifier) { ColumnScopeInstance.content() }
    }
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
) {
    EmitContent("menu-item", modifier, enabled = enabled, onClick = onClick) {
        leadingIcon?.invoke()
        text()
        trailingIcon?.invoke()
    }
}
