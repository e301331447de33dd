// Stands in for androidx.navigation.NavController under this name (x5.y_2, the NavHostController, is one).
package x5;

public interface ComposableBlock {
}
