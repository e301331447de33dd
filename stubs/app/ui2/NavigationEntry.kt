// Stands in for androidx.navigation.NavBackStackEntry under this name (app.ui2.NavigationEntry): the same type.
package app.ui2

typealias NavigationEntry = androidx.navigation.NavBackStackEntry
