// Stands in for androidx.compose.ui.text.LinkAnnotation under this name: the same type.
package app.converter

typealias LinkAnnotation = androidx.compose.ui.text.LinkAnnotation
