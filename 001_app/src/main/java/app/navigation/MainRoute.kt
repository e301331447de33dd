package app.navigation

/**
 * The main screen after a school is linked.
 */
data object MainRoute : Route
