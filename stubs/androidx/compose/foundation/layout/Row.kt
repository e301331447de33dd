// Stands in for androidx.compose.foundation.layout.Row: emits a row node, its content inside.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import device.EmitContent

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    EmitContent("row", modifier) { RowScopeInstance.content() }
}
