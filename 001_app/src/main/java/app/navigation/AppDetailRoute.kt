package app.navigation

/**
 * Route to the details of the app whose manifest is at [manifestUrl].
 */
data class AppDetailRoute(@JvmField val manifestUrl: String) : RespectAppRoute
