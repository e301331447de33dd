// Stands in for androidx.compose.ui.graphics.RectangleShape: the same carried shape as z1.g0_2.a_3.
package androidx.compose.ui.graphics

val RectangleShape: Any = z1.g0_2.a_3
