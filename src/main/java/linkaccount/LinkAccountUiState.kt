package linkaccount

import uitext.UiText

/**
 * The link account screen: the error text or message shown, if any.
 */
data class LinkAccountUiState(
    val errorText: UiText? = null,
    val errorMessage: String? = null,
)
