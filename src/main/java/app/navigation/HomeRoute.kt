package app.navigation

/**
 * The home screen, on [tab] when given.
 */
data class HomeRoute(val tab: String?) : Route, RespectAppRoute
