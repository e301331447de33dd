// Stands in for androidx.compose.ui.unit.IntOffset: x in the upper and y in the lower 32 bits of packedValue.
package unit

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = (packedValue and 0xffffffffL).toInt()
}
