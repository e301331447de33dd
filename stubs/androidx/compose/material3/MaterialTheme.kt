// Stands in for androidx.compose.material3.MaterialTheme: the theme's typography; MaterialTheme(content) just runs the content.
package androidx.compose.material3

import androidx.compose.runtime.Composable

object MaterialTheme {
    val typography = Typography()
    val colorScheme = ColorScheme()
}

@Composable
fun MaterialTheme(content: @Composable () -> Unit) {
    content()
}
