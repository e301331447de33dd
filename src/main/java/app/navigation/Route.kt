package app.navigation

/**
 * A screen the splash can open.
 */
interface Route : navigation.NavRoute
