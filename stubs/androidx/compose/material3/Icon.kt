// Stands in for androidx.compose.material3.Icon: emits an icon node labelled by its description (or the icon's name).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import device.EmitContent

@Composable
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    EmitContent("icon", modifier, text = contentDescription ?: imageVector?.toString())
}
