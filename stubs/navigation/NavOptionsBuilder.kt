// Stands in for androidx.navigation.NavOptionsBuilder under this name: the same type.
package navigation

typealias NavOptionsBuilder = androidx.navigation.NavOptionsBuilder
