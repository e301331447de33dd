// Stands in for navigation-compose's DialogNavigator: its Destination holds the composable content of a dialog route.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

class DialogNavigator {
    class Destination(val content: @Composable (NavBackStackEntry) -> Unit) : NavDestination()
}
