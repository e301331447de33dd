// Stands in for androidx.navigation.NavDestination (n = parent graph, m = details holding the id).
package x5;

public class t_2 {
    public v_2 n;
    public final DestinationImpl m = new DestinationImpl();
}
