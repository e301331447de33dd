// Stands in for androidx.compose.ui.Modifier: carried as a plain value (the same kind as s1.r_2), not drawn.
package androidx.compose.ui

interface Modifier : s1.r_2 {
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else if (this === Modifier) other else CombinedModifier(this, other)

    interface Element : Modifier

    companion object : Modifier {
        override fun toString() = "Modifier"
    }
}
