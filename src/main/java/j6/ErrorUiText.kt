package j6

import uitext.StringUiText
import uitext.UiText

/**
 * The text shown for an error: its message, or its name when it has none.
 */
object ErrorUiText {
    @JvmStatic
    fun fromThrowable(e: Throwable): UiText = StringUiText(e.message ?: e.toString())
}
