// Stands in for androidx.compose.ui.text.UrlAnnotation: a url over a range.
package androidx.compose.ui.text

data class UrlAnnotation(val url: String)
