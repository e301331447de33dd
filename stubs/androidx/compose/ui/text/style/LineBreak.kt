// Stands in for androidx.compose.ui.text.style.LineBreak: strategy, strictness and word break packed in a mask.
package androidx.compose.ui.text.style

@JvmInline
value class LineBreak(val mask: Int)
