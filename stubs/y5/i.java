// Stands in for androidx.navigation.NavBackStackEntry.
package y5;

public class i {
}
