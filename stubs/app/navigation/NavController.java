// Stands in for androidx.navigation.NavHostController under this name; x5.y_2 is the one object behind it.
package app.navigation;

public interface NavController {
}
