// Stands in for androidx.compose.ui.text.VerbatimTtsAnnotation: text to be read out verbatim.
package androidx.compose.ui.text

data class VerbatimTtsAnnotation(val verbatim: String)
