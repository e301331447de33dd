// Stands in for one modifier element of Compose UI (size, padding, clickable...): its name and value, carried, not drawn.
package device

import androidx.compose.ui.Modifier

class Carried(val name: String, val value: Any?) : Modifier {
    override fun toString() = "$name($value)"

    companion object {
        /** The onClick of the first clickable element in a modifier chain, if any. */
        @JvmStatic
        fun clickOf(modifier: Any?): Any? = when (modifier) {
            is Carried -> if (modifier.name == "clickable") modifier.value else null
            is androidx.compose.ui.CombinedModifier -> clickOf(modifier.outer) ?: clickOf(modifier.inner)
            is modifiers.ModifierChain -> clickOf(modifier.outer) ?: clickOf(modifier.inner)
            else -> null
        }
    }
}
