// Stands in for androidx.compose.ui.geometry.Offset under this name: x and y Float bits packed in one Long (x, y = read them from the packed value).
package geometry

class PackedOffset(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun x(packedValue: Long): Float = java.lang.Float.intBitsToFloat((packedValue shr 32).toInt())

        @JvmStatic
        fun y(packedValue: Long): Float = java.lang.Float.intBitsToFloat((packedValue and 0xffffffffL).toInt())
    }
}
