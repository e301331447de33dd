package app.navigation


/**
 * Navigate to [destination]; with [popUpTo] set the back stack is popped to it first.
 */
class NavigateCommand(
    destination: RespectAppRoute,
    popUpTo: navigation.NavRoute? = null,
) : navigation.NavigateCommand(destination, false, popUpTo, 0)
