// Stands in for androidx.compose.ui.text.style.TextAlign under this name: the same type as styling.TextAlignment.
package app.lambda

typealias Alignment = styling.TextAlignment
