// Stands in for androidx.compose.foundation.layout.Spacer: emits a spacer node.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import device.EmitContent

@Composable
fun Spacer(modifier: Modifier) {
    EmitContent("spacer", modifier)
}
