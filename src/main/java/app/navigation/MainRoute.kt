package app.navigation

/**
 * The main screen under the name the school-link task reads: the one routes.MainRoute object.
 */
val MainRoute: routes.MainRoute get() = routes.MainRoute.INSTANCE
