// Stands in for androidx.compose.ui.geometry.Size: width and height Float bits packed in one Long, as y1.d_2 reads them.
package androidx.compose.ui.geometry

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = y1.d_2.d(packedValue)
    val height: Float get() = y1.d_2.b(packedValue)
}
