// Stands in for the AnnotationType enum of androidx.compose.ui.text Savers: which saver an annotation range uses.
package androidx.compose.ui.text

enum class AnnotationType { Paragraph, Span, VerbatimTts, Url, Link, Clickable, String }
