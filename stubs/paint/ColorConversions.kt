// Stands in for androidx.compose.ui.graphics.ColorKt.Color(Int) as a packed Long.
package paint

object ColorConversions {
    @JvmStatic
    fun fromArgb(argb: Int): Long = graphics.ColorConverter.fromArgb(argb).packed
}
