package topbar

import uitext.UiText

/**
 * What the top bar shows: title, navigation icon, whether it is visible or loading, and its action.
 */
data class TopBarState(
    val title: UiText? = null,
    val navigationIcon: Any? = null,
    val isVisible: Boolean = false,
    val isLoading: Boolean = false,
    val action: TopBarAction? = null,
)
