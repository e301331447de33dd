// Stands in for androidx.compose.ui.text.style.TextIndent under this name: the same type as styling.Indent.
package app.lambda

typealias Indent = styling.Indent
