package uitext

/**
 * A string resource; its text is read when it is shown.
 */
data class StringResourceUiText(val resource: zg.a0_2) : UiText(), text.ResourceText
