// Stands in for androidx.navigation.NavBackStackEntry under this name (the entry the stand-in controller makes is one).
package navstack;

public interface BackStackEntry {
}
