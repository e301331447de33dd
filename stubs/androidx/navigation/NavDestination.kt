// Stands in for androidx.navigation.NavDestination: a destination of the graph; the compose navigators' Destination classes are ones.
package androidx.navigation

open class NavDestination
