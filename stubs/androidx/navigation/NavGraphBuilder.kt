// Stands in for androidx.navigation.NavGraphBuilder and composable<Route> { }: the destinations by route class.
package androidx.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import kotlin.reflect.KClass

class NavGraphBuilder {
    val destinations = LinkedHashMap<KClass<*>, @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit>()
}
