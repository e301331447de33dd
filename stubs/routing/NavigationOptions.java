// Stands in for androidx.navigation.NavOptionsBuilder's popUpTo fields.
package routing;

public final class NavigationOptions {
    public Object popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
