// Stands in for androidx.navigation.NavType.
package nav

interface NavArgumentType
