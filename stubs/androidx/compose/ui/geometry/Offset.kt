// Stands in for androidx.compose.ui.geometry.Offset: x and y Float bits packed in one Long.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        val Unspecified = Offset(0x7fc000007fc00000L)
    }
}
