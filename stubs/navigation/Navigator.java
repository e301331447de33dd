// Stands in for androidx.navigation.NavHostController under this name as a top bar passes it.
package navigation;

public interface Navigator {
    boolean navigateUp();
}
