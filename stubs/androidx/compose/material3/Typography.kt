// Stands in for androidx.compose.material3.Typography: the named text styles, carried.
package androidx.compose.material3

import androidx.compose.ui.text.TextStyle

class Typography {
    val titleLarge = TextStyle("titleLarge")
    val titleMedium = TextStyle("titleMedium")
    val bodyLarge = TextStyle("bodyLarge")
    val bodyMedium = TextStyle("bodyMedium")
    val bodySmall = TextStyle("bodySmall")
    val labelSmall = TextStyle("labelSmall")
}
