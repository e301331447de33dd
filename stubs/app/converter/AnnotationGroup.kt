// Stands in for androidx.compose.ui.text.LinkAnnotation.Url under this name: the url and its link styles.
package app.converter

data class AnnotationGroup(val url: String, val styles: LinkStyles?)
