// Stands in for androidx.compose.ui.geometry.Rect: the same rectangle as y1.b_2 (a left, b top, c right, d bottom).
package androidx.compose.ui.geometry

class Rect(left: Float, top: Float, right: Float, bottom: Float) : y1.b_2(left, top, right, bottom) {
    val left: Float get() = a
    val top: Float get() = b
    val right: Float get() = c
    val bottom: Float get() = d
}
