// Stands in for androidx.compose.ui.text.style.TextGeometricTransform under this name: the same type as styling.Transform.
package app.lambda

typealias GeometricTransform = styling.Transform
