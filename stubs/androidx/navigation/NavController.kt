// Stands in for androidx.navigation.NavController: a back stack of the app's route objects (a snapshot list, so NavHost recomposes); navigate, popBackStack.
package androidx.navigation

import androidx.compose.runtime.mutableStateListOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

open class NavController {
    val backStack = mutableStateListOf<NavBackStackEntry>()
    private var nextId = 0
    private val current = MutableStateFlow<NavBackStackEntry?>(null)

    val currentBackStackEntryFlow: Flow<NavBackStackEntry> = current.filterNotNull()

    val currentBackStackEntry: NavBackStackEntry? get() = backStack.lastOrNull()

    val previousBackStackEntry: NavBackStackEntry? get() = backStack.getOrNull(backStack.size - 2)

    fun navigate(route: Any, builder: NavOptionsBuilder.() -> Unit) {
        navigate(route, navOptions(builder))
    }

    @JvmOverloads
    fun navigate(route: Any, navOptions: NavOptions? = null) {
        if (navOptions?.popUpTo != null) popBackStack(navOptions.popUpTo, navOptions.popUpToInclusive)
        // Single top here needs the top entry's route to equal the new one; the library reuses a
        // top entry of the same destination whatever its arguments.
        if (navOptions?.launchSingleTop == true && currentBackStackEntry?.route == route) return
        backStack.add(NavBackStackEntry(route, nextId++))
        changed()
    }

    fun popBackStack(): Boolean {
        if (backStack.size <= 1) return false
        backStack.removeAt(backStack.size - 1)
        changed()
        return true
    }

    /** Pops down to [route] (a route object, its class, or its KClass); with [inclusive], that entry too. */
    fun popBackStack(route: Any, inclusive: Boolean, saveState: Boolean = false): Boolean {
        // saveState is ignored; the library saves popped entries' state.
        val index = backStack.indexOfLast { matches(it.route, route) }
        if (index < 0) return false
        while (backStack.size > index + 1) backStack.removeAt(backStack.size - 1)
        if (inclusive) backStack.removeAt(index)
        changed()
        return true
    }

    fun navigateUp(): Boolean = popBackStack()

    private fun changed() {
        current.value = currentBackStackEntry
    }

    private fun matches(entryRoute: Any, route: Any) = entryRoute == route ||
        (route is kotlin.reflect.KClass<*> && route.isInstance(entryRoute)) ||
        (route is Class<*> && route.isInstance(entryRoute))
}
