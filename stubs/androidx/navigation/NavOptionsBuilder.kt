// Stands in for androidx.navigation.NavOptionsBuilder and navOptions { }.
package androidx.navigation

class NavOptionsBuilder {
    var launchSingleTop: Boolean = false
    var popUpTo: Any? = null
    var inclusive: Boolean = false

    fun popUpTo(route: Any, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpTo = route
        // The builder's saveState is dropped, unlike the library's.
        inclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }

    fun build() = NavOptions(launchSingleTop, popUpTo, inclusive)
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions =
    NavOptionsBuilder().apply(optionsBuilder).build()
