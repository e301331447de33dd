// Stands in for androidx.compose.material3.Text: emits a text node.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import device.EmitContent

/**
 * maxLines is ignored; Compose truncates.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    style: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    fontWeight: Any? = null,
) {
    EmitContent("text", modifier, text = text)
}
