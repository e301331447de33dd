// Stands in for androidx.compose.foundation.layout's padding modifiers: carried on the modifier.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import device.Carried

/**
 * Negative padding passes here, though Compose rejects it.
 */
fun Modifier.padding(all: Dp): Modifier = then(Carried("padding", all))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    then(Carried("padding", listOf(horizontal, vertical)))

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    then(Carried("padding", listOf(start, top, end, bottom)))
