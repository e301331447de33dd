// Stands in for androidx.navigation.NavBackStackEntry: one entry of the back stack, holding the app's route object.
package androidx.navigation

class NavBackStackEntry(val route: Any, val id: Int) {
    var destination: NavDestination = NavDestination()

    override fun toString() = "NavBackStackEntry($route)"
}

/** The entry's route, as the app's serializable route class. */
inline fun <reified T : Any> NavBackStackEntry.toRoute(): T = route as T
