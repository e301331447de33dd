package h9

import uitext.StringResourceUiText
import uitext.UiText

/**
 * A string resource as text shown in the UI.
 */
object UiTextExt {
    @JvmStatic
    fun asUiText(resource: zg.a0_2): UiText = StringResourceUiText(resource)
}
