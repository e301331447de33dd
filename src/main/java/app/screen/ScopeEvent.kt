package app.screen

/**
 * App-bar and screen state of a view model.
 * The Java callers pass nine values and a mask; a set mask bit keeps the field of the event
 * copied. The values stand for the fields of bits 0, 1, 2, 3, 5, 7, 10, 11 and 12. Bit 10's value, which only the
 * app launcher sets (true when it picks an app for a result destination, as its back button is), hides the bottom
 * navigation; the account icon stays as on the other screens.
 */
data class ScopeEvent(
    @JvmField val status: ScreenStatus = ScreenStatus.READY,
    @JvmField val action: toolbar.ToolbarAction? = null,
    @JvmField val titleText: Any? = null,
    @JvmField val hideBottomNavigation: Boolean = false,
    @JvmField val showBackButton: Boolean = false,
    @JvmField val showRefresh: Any? = null,
    @JvmField val hideAppBar: Boolean = false,
    @JvmField val searchState: Any? = null,
    @JvmField val userAccountIconVisible: Any? = null,
    @JvmField val actions: Any? = null,
    @JvmField val actionBarButtonState: Any? = null,
) : appstate.AppUiState {
    /** The app bar's and the floating button's parts under the names the shell reads them by. */
    @JvmField val actionsVisible: Boolean? = userAccountIconVisible as? Boolean
    @JvmField val actionBar: app.uistate.ActionBar = app.uistate.ActionBar(hideAppBar)
    @JvmField val loadMode: app.uistate.LoadMode = app.uistate.LoadMode.STANDARD
    @JvmField val progress: app.uistate.ProgressBar = app.uistate.ProgressBar(app.uistate.ProgressState.NONE)
    @JvmField val search: topbar.SearchBarConfig =
        searchState as? topbar.SearchBarConfig ?: topbar.SearchBarConfig(false, "", null)
    @JvmField val actionButton: topbar.ActionButtonConfig =
        actionBarButtonState as? topbar.ActionButtonConfig ?: topbar.ActionButtonConfig(false, null, null)
    @JvmField val occurred: app.uistate.FabState = app.uistate.FabState.of(action)

    /** Java's form of the defaults constructor: the first two fields given, the rest default. */
    constructor(action: Any?, titleText: Any?, mask: Int) : this(
        action = if (mask and 1 != 0) null else action as toolbar.ToolbarAction?,
        titleText = if (mask and 2 != 0) null else titleText,
    )

    companion object {
        @JvmStatic
        fun copy(
            event: ScopeEvent, action: Any?, titleText: Any?, hideBottomNavigation: Boolean,
            showBackButton: Boolean, showRefresh: Any?, searchState: Any?, resultPicking: Any?,
            actions: Any?, actionBarButtonState: Any?, mask: Int,
        ): ScopeEvent = event.copy(
            action = if (mask and 1 != 0) event.action else action as toolbar.ToolbarAction?,
            titleText = if (mask and 2 != 0) event.titleText else titleText,
            hideBottomNavigation = if (mask and 1024 == 0) resultPicking == true
                else if (mask and 4 != 0) event.hideBottomNavigation else hideBottomNavigation,
            showBackButton = if (mask and 8 != 0) event.showBackButton else showBackButton,
            showRefresh = if (mask and 32 != 0) event.showRefresh else showRefresh,
            searchState = if (mask and 128 != 0) event.searchState else searchState,
            actions = if (mask and 2048 != 0) event.actions else actions,
            actionBarButtonState = if (mask and 4096 != 0) event.actionBarButtonState else actionBarButtonState,
        )

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            event: ScopeEvent, action: Any?, titleText: Any?, hideBottomNavigation: Boolean,
            showBackButton: Boolean, showRefresh: Any?, searchState: Any?, resultPicking: Any?,
            actions: Any?, actionBarButtonState: Any?, mask: Int,
        ): ScopeEvent = copy(
            event, action, titleText, hideBottomNavigation, showBackButton, showRefresh, searchState,
            resultPicking, actions, actionBarButtonState, mask,
        )

        /** The same copy under the name the join-class view model calls. */
        @JvmStatic
        fun copyWith(
            event: ScopeEvent, action: Any?, titleText: Any?, hideBottomNavigation: Boolean,
            showBackButton: Boolean, showRefresh: Any?, searchState: Any?, resultPicking: Any?,
            actions: Any?, actionBarButtonState: Any?, mask: Int,
        ): ScopeEvent = copy(
            event, action, titleText, hideBottomNavigation, showBackButton, showRefresh, searchState,
            resultPicking, actions, actionBarButtonState, mask,
        )
    }
}
