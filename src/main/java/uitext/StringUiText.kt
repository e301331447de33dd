package uitext

/**
 * A plain string shown as it is.
 */
data class StringUiText(val text: String) : UiText(), text.PlainText
