// Stands in for androidx.compose.ui.text.style.BaselineShift under this name: the same type as styling.Shift.
package app.lambda

typealias Shift = styling.Shift
