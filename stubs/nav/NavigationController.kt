// Stands in for androidx.navigation.NavHostController: navigate to a route.
package nav

interface NavigationController {
    fun navigate(route: Any)
}
