package label

/**
 * An axis label showing [text] as it is.
 */
data class TextLabel(override val text: String) : Label {
    override fun toString() = text
}
