// Stands in for androidx.compose.ui.graphics.SolidColor: the z1.SolidColor brush of the colour.
package androidx.compose.ui.graphics

fun SolidColor(value: Color): z1.SolidColor = z1.SolidColor(value.value.toLong())
