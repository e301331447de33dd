// Stands in for androidx.compose.foundation.layout.Column: emits a column node, its content inside.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import device.EmitContent

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    EmitContent("column", modifier) { ColumnScopeInstance.content() }
}
