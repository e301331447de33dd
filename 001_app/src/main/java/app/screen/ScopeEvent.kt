package app.screen

/**
 * App-bar and screen state of a view model.
 */
data class ScopeEvent(
    val status: ScreenStatus = ScreenStatus.READY,
)
