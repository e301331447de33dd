// Stands in for androidx.navigation.NavHostController: the NavController a NavHost shows.
package androidx.navigation

class NavHostController : NavController()
