// Stands in for androidx.compose.ui.CombinedModifier: two modifiers chained.
package androidx.compose.ui

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun toString() = "$outer.$inner"
}
