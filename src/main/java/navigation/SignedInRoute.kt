package navigation

/** Where a signed-in user lands: the home route, on [tab] when given. */
fun SignedInRoute(tab: String?): app.navigation.HomeRoute = app.navigation.HomeRoute(tab)
