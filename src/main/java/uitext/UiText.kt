package uitext

/**
 * Text shown in the UI: a plain string ([StringUiText]) or a string resource read when it is shown
 * ([StringResourceUiText]).
 */
abstract class UiText : fo.c_2(), ui.TextSource, fo.TextUiMessage, fo.ErrorMessage, fo.FieldError, message.ResourceMessage, text.MessageText, NameErrorValue {
    companion object {
        @JvmStatic
        fun of(text: String): UiText = StringUiText(text)
    }
}
