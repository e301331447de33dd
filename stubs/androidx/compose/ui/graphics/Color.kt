// Stands in for androidx.compose.ui.graphics.Color: the packed colour value (sRGB ARGB in the upper 32 bits; 16 = Unspecified), as z1.p_2 packs it.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    companion object {
        val Black = Color(z1.p_2.b.toULong())
        val Unspecified = Color(z1.p_2.g.toULong())
    }
}

fun Color.toArgb(): Int = (value shr 32).toInt()
