// Stands in for androidx.compose.foundation's clickable modifier: carries the onClick, which the device stand-in's click runs (the four-argument form is the one the decompiled callers use, as a_2.d).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import device.Carried

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    if (enabled) then(Carried("clickable", onClick)) else this

fun clickable(modifier: Any?, interactionSource: Any?, onClick: () -> Any?, defaults: Int): modifiers.ModifierChain =
    a_2.d(modifier as s1.r_2, interactionSource, onClick, defaults)
