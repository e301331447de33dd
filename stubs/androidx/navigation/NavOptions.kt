// Stands in for androidx.navigation.NavOptions: single top, and the route to pop up to first.
package androidx.navigation

class NavOptions(val launchSingleTop: Boolean, val popUpTo: Any?, val popUpToInclusive: Boolean)
