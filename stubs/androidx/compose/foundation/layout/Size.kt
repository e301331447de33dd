// Stands in for androidx.compose.foundation.layout's size modifiers: carried on the modifier, not measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import device.Carried

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(Carried("fillMaxSize", fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): modifier.ModifierChain = modifiers.ModifierChain(this, Carried("fillMaxWidth", fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(Carried("fillMaxHeight", fraction))

fun Modifier.width(width: Dp): Modifier = then(Carried("width", width))

fun Modifier.height(height: Dp): Modifier = then(Carried("height", height))

fun Modifier.size(size: Dp): Modifier = then(Carried("size", size))

fun Modifier.heightIn(min: Float, max: Float): modifier.ModifierChain = modifiers.ModifierChain(this, Carried("heightIn", min to max))

@JvmField
val FillWholeMaxSize: FillElement = c_2.c

/** height(dp) as Java calls it, with the dp as a float. */
@JvmName("height")
fun heightOf(modifier: s1.r_2, height: Float) = c_2.d(modifier, height)

/** width(dp) as Java calls it (p), with the dp as a float. */
fun p(modifier: Any, width: Float) = c_2.p(modifier as s1.r_2, width)

/** width(dp), size(dp) and heightIn$default(min, max = dp) as Java calls them, with the dp as an int. */
@JvmName("width")
fun widthOf(modifier: Modifier, width: Int): Modifier = modifier.width(Dp(width.toFloat()))

@JvmName("size")
fun sizeOf(modifier: Modifier, size: Int): Modifier = modifier.size(Dp(size.toFloat()))

@JvmName("heightIn\$default")
fun heightInDefault(modifier: Modifier, min: Float, max: Int, mask: Int): modifier.ModifierChain = modifier.heightIn(min, max.toFloat())
