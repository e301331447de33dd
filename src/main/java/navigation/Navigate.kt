package navigation

import app.navigation.RespectAppRoute

/**
 * Navigate to [destination]; with [route] set the back stack is popped to it first, and [replace]
 * pops that route too.
 */
class Navigate(
    destination: RespectAppRoute,
    replace: Boolean = false,
    route: NavRoute? = null,
) : NavigateCommand(destination, replace, route, 0)
