// Stands in for androidx.compose.ui.unit.Density: pixels per dp and the font scale, with the sp and dp conversions.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    fun TextUnit.toPx(): Float {
        check(type == TextUnitType.Sp) { "Only Sp can convert to Px" }
        return value * fontScale * density
    }

    fun Float.toSp(): TextUnit = (this / (fontScale * density)).sp

    fun Dp.toPx(): Float = value * density
}
