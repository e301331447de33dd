// Stands in for androidx.compose.ui.text.TextStyle: a named style, carried, not drawn.
package androidx.compose.ui.text

class TextStyle(val name: String = "default") {
    override fun toString() = name
}
