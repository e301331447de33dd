package navigation

/** The home route with no tab chosen, under the name the Kotlin sources use. */
fun HomeRoute(): app.navigation.HomeRoute = app.navigation.HomeRoute(null)
