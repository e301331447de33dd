// Stands in for androidx.navigation.NavDestination under this name; x5.t_2 is the one object behind it.
package app.navigation;

public interface NavBackStackEntry {
}
