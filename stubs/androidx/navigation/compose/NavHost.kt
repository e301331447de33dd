// Stands in for androidx.navigation.compose's NavHost, composable<Route> and rememberNavController: composes the destination registered for the current route; the device's back pops the stack.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import device.EmitContent
import device.UiHost

inline fun <reified T : Any> NavGraphBuilder.composable(
    noinline content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    destinations[T::class] = content
}

@Composable
fun rememberNavController(): NavHostController = remember { NavHostController() }

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: Any,
    modifier: Modifier = Modifier,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(builder) { NavGraphBuilder().apply(builder) }
    if (navController.backStack.isEmpty()) navController.navigate(startDestination)
    DisposableEffect(navController) {
        val host = UiHost.current
        val back = { navController.popBackStack() }
        host?.backHandlers?.add(back)
        onDispose { host?.backHandlers?.remove(back) }
    }
    val entry = navController.backStack.last()
    // A route matching no registered class shows nothing here, where the library throws on
    // navigating to it; entries also switch without the library's fade transitions.
    val content = graph.destinations.entries.firstOrNull { it.key.isInstance(entry.route) }?.value
    EmitContent("screen", modifier, text = null) {
        key(entry.id) {
            content?.invoke(AnimatedContentScopeInstance, entry)
        }
    }
}
