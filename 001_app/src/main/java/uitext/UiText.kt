package uitext

/**
 * Text shown in the UI: a plain string ([StringUiText]) or a string resource read when it is shown
 * ([StringResourceUiText]).
 */
sealed class UiText {
    companion object {
        @JvmStatic
        fun of(text: String): UiText = StringUiText(text)
    }
}
