// Stands in for androidx.compose.foundation's background modifier: carried on the modifier.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import device.Carried

fun Modifier.background(color: Any?, shape: Any? = null): Modifier = then(Carried("background", color))
