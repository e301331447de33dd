// Stands in for androidx.compose.foundation's clickable modifier: carries the onClick, which the device stand-in's click runs.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import device.Carried

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    if (enabled) then(Carried("clickable", onClick)) else this
