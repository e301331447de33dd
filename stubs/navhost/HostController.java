// Stands in for androidx.navigation.NavHostController under this name (the one navigation-compose's createNavController makes); it is an x5.y_2.
package navhost;

public class HostController extends x5.y_2 implements nav.MenuTarget {
    public final android.content.Context context;
    // The controller made last: the app's, which a test navigates to a route nothing shown leads to.
    public static HostController last;

    public HostController(android.content.Context context) {
        this.context = context;
        last = this;
    }
}
