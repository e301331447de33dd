// Stands in for androidx.compose.material.icons.Icons: the icon sets the files name.
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default = Filled
}
