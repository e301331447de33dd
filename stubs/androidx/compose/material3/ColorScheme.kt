// Stands in for androidx.compose.material3.ColorScheme: the theme's named colours, carried.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

class ColorScheme {
    val surface = Color(0xFFFFFBFEUL shl 32)
}
