// Stands in for androidx.navigation.NavHostController under this name (the one navigation-compose's createNavController makes); it is an x5.y_2.
package navhost;

public class HostController extends x5.y_2 implements nav.MenuTarget {
    public final android.content.Context context;

    public HostController(android.content.Context context) {
        this.context = context;
    }
}
