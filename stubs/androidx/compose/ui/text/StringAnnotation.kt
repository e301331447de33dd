// Stands in for the plain String annotation of androidx.compose.ui.text.AnnotatedString.
package androidx.compose.ui.text

@JvmInline
value class StringAnnotation(val value: String)
