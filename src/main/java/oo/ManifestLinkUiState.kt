package oo

import uitext.UiText

/**
 * State of the manifest link screen: the link typed and the error shown under it.
 */
data class ManifestLinkUiState(
    val linkUrl: String = "",
    val error: UiText? = null,
)
