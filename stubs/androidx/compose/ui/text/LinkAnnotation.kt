// Stands in for androidx.compose.ui.text.LinkAnnotation: a url link or a clickable tag, with its styles.
package androidx.compose.ui.text

abstract class LinkAnnotation {
    abstract val styles: TextLinkStyles?

    data class Url(val url: String, override val styles: TextLinkStyles? = null) : LinkAnnotation()

    data class Clickable(val tag: String, override val styles: TextLinkStyles? = null) : LinkAnnotation()
}
